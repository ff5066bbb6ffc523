/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SlotConsentFactory extends Binding {
    public SlotConsentFactory(Object... inputs) {
        super(inputs);
    }
}
