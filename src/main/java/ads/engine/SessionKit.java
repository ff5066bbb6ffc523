/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SessionKit extends Binding {
    public SessionKit(Object... inputs) {
        super(inputs);
    }
}
