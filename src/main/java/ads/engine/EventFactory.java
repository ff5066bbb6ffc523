/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class EventFactory extends Binding {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
