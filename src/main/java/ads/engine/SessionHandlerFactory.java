/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SessionHandlerFactory extends Binding {
    public SessionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
