/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SlotPlacementHelper extends Binding {
    public SlotPlacementHelper(Object... inputs) {
        super(inputs);
    }
}
