/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ActionRouter extends Binding {
    public ActionRouter(Object... inputs) {
        super(inputs);
    }
}
