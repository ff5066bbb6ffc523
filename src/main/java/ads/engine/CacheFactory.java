/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class CacheFactory extends Binding {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
