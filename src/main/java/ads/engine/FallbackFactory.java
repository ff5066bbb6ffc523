/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class FallbackFactory extends Binding {
    public FallbackFactory(Object... inputs) {
        super(inputs);
    }
}
