/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TopicsApiFactory extends Binding {
    public TopicsApiFactory(Object... inputs) {
        super(inputs);
    }
}
