/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SlotFormatFactory extends Binding {
    public SlotFormatFactory(Object... inputs) {
        super(inputs);
    }
}
