/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkRendererFactory extends Binding {
    public NetworkRendererFactory(Object... inputs) {
        super(inputs);
    }
}
