/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ClearHandlerFactory extends Binding {
    public ClearHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
