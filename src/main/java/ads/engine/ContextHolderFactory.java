/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ContextHolderFactory extends Binding {
    public ContextHolderFactory(Object... inputs) {
        super(inputs);
    }
}
