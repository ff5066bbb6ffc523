/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SignalCollectorFactory extends Binding {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
