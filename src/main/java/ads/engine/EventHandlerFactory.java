/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class EventHandlerFactory extends Binding {
    public EventHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
