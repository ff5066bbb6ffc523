/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NetworkSettings extends Binding {
    public NetworkSettings(Object... inputs) {
        super(inputs);
    }
}
