/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkWrapperFactory extends Binding {
    public NetworkWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
