/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ContextReader extends Binding {
    public ContextReader(Object... inputs) {
        super(inputs);
    }
}
