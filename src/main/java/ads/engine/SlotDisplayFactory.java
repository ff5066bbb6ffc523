/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SlotDisplayFactory extends Binding {
    public SlotDisplayFactory(Object... inputs) {
        super(inputs);
    }
}
