/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CacheBindingFactory extends Binding {
    public CacheBindingFactory(Object... inputs) {
        super(inputs);
    }
}
