/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class GatewayFactory extends Binding {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
