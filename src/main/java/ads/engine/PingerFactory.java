/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class PingerFactory extends Binding {
    public PingerFactory(Object... inputs) {
        super(inputs);
    }
}
