/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdSlotState extends Binding {
    public AdSlotState(Object... inputs) {
        super(inputs);
    }
}
