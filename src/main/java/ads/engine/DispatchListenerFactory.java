/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DispatchListenerFactory extends Binding {
    public DispatchListenerFactory(Object... inputs) {
        super(inputs);
    }
}
