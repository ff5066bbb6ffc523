/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BackoffWatcher extends Binding {
    public BackoffWatcher(Object... inputs) {
        super(inputs);
    }
}
