/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TopicsFactory extends Binding {
    public TopicsFactory(Object... inputs) {
        super(inputs);
    }
}
