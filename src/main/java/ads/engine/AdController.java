/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdController extends Binding {
    public AdController(Object... inputs) {
        super(inputs);
    }
}
