/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SignalFactory extends Binding {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
