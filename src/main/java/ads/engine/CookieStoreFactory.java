/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class CookieStoreFactory extends Binding {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}
