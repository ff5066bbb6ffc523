/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NetworkWorkerFactory extends Binding {
    public NetworkWorkerFactory(Object... inputs) {
        super(inputs);
    }
}
