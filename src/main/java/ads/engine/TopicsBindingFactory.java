/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TopicsBindingFactory extends Binding {
    public TopicsBindingFactory(Object... inputs) {
        super(inputs);
    }
}
