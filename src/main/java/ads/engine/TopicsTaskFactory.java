/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TopicsTaskFactory extends Binding {
    public TopicsTaskFactory(Object... inputs) {
        super(inputs);
    }
}
