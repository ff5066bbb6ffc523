/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class TopicsBridge extends Binding {
    public TopicsBridge(Object... inputs) {
        super(inputs);
    }
}
