/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SlotMetaHelper extends Binding {
    public SlotMetaHelper(Object... inputs) {
        super(inputs);
    }
}
