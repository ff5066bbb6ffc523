/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SettingsSource extends Binding {
    public SettingsSource(Object... inputs) {
        super(inputs);
    }
}
