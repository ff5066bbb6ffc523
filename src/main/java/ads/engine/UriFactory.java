/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class UriFactory extends Binding {
    public UriFactory(Object... inputs) {
        super(inputs);
    }
}
