/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class CacheProvider extends Binding {
    public CacheProvider(Object... inputs) {
        super(inputs);
    }
}
