/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class UidProvider extends Binding {
    public UidProvider(Object... inputs) {
        super(inputs);
    }
}
