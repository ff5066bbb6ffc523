/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class OverlayFactory extends Binding {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
