/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SlotListFactory extends Binding {
    public SlotListFactory(Object... inputs) {
        super(inputs);
    }
}
