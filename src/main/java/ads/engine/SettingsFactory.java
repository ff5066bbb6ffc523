/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SettingsFactory extends Binding {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
