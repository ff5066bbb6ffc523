/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class StateBindingFactory extends Binding {
    public StateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
