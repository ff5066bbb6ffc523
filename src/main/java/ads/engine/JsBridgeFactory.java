/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class JsBridgeFactory extends Binding {
    public JsBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
