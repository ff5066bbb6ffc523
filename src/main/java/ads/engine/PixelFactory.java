/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class PixelFactory extends Binding {
    public PixelFactory(Object... inputs) {
        super(inputs);
    }
}
