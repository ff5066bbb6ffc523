/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CacheStore extends Binding {
    public CacheStore(Object... inputs) {
        super(inputs);
    }
}
