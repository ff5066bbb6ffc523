/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SinkBindingFactory extends Binding {
    public SinkBindingFactory(Object... inputs) {
        super(inputs);
    }
}
