/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SlotSizeFactory extends Binding {
    public SlotSizeFactory(Object... inputs) {
        super(inputs);
    }
}
