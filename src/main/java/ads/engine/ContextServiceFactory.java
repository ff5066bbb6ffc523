/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ContextServiceFactory extends Binding {
    public ContextServiceFactory(Object... inputs) {
        super(inputs);
    }
}
