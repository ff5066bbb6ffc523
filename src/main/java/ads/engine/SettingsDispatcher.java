/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SettingsDispatcher extends Binding {
    public SettingsDispatcher(Object... inputs) {
        super(inputs);
    }
}
