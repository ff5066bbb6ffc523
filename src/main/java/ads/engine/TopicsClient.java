/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TopicsClient extends Binding {
    public TopicsClient(Object... inputs) {
        super(inputs);
    }
}
