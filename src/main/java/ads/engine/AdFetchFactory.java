/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdFetchFactory extends Binding {
    public AdFetchFactory(Object... inputs) {
        super(inputs);
    }
}
