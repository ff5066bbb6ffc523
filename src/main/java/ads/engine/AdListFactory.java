/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdListFactory extends Binding {
    public AdListFactory(Object... inputs) {
        super(inputs);
    }
}
