/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DisplayFactory extends Binding {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}
