/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class EventSource extends Binding {
    public EventSource(Object... inputs) {
        super(inputs);
    }
}
