/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkSettingsFactory extends Binding {
    public NetworkSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
