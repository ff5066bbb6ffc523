/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SlotAdapterFactory extends Binding {
    public SlotAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
