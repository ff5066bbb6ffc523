/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SessionProviderFactory extends Binding {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
