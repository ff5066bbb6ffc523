/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NetworkQueueFactory extends Binding {
    public NetworkQueueFactory(Object... inputs) {
        super(inputs);
    }
}
