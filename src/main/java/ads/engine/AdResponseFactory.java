/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdResponseFactory extends Binding {
    public AdResponseFactory(Object... inputs) {
        super(inputs);
    }
}
