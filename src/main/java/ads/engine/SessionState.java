/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SessionState extends Binding {
    public SessionState(Object... inputs) {
        super(inputs);
    }
}
