/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SlotStatusFactory extends Binding {
    public SlotStatusFactory(Object... inputs) {
        super(inputs);
    }
}
