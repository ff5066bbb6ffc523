/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SignalRegistry extends Binding {
    public SignalRegistry(Object... inputs) {
        super(inputs);
    }
}
