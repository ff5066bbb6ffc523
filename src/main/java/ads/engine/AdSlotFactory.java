/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdSlotFactory extends Binding {
    public AdSlotFactory(Object... inputs) {
        super(inputs);
    }
}
