/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SignalSetFactory extends Binding {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
