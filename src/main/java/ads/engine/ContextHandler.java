/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ContextHandler extends Binding {
    public ContextHandler(Object... inputs) {
        super(inputs);
    }
}
