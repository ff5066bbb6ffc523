/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SlotPolicyFactory extends Binding {
    public SlotPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
