/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AuthFactory extends Binding {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
