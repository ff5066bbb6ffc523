/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class EventSourceFactory extends Binding {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
