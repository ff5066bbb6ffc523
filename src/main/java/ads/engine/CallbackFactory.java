/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class CallbackFactory extends Binding {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
