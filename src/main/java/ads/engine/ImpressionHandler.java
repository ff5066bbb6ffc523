/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class ImpressionHandler extends Binding {
    public ImpressionHandler(Object... inputs) {
        super(inputs);
    }
}
