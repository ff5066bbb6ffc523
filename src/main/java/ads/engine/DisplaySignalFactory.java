/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DisplaySignalFactory extends Binding {
    public DisplaySignalFactory(Object... inputs) {
        super(inputs);
    }
}
