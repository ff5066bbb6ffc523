/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class CursorBindingFactory extends Binding {
    public CursorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
