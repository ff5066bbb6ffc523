/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkClient extends Binding {
    public NetworkClient(Object... inputs) {
        super(inputs);
    }
}
