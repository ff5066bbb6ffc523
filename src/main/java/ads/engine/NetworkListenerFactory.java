/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NetworkListenerFactory extends Binding {
    public NetworkListenerFactory(Object... inputs) {
        super(inputs);
    }
}
