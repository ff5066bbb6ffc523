/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SlotAccessHelper extends Binding {
    public SlotAccessHelper(Object... inputs) {
        super(inputs);
    }
}
