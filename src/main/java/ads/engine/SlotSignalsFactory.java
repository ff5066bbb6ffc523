/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SlotSignalsFactory extends Binding {
    public SlotSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
