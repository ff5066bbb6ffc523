/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SettingFactory extends Binding {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
