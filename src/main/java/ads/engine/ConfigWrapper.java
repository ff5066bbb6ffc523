/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ConfigWrapper extends Binding {
    public ConfigWrapper(Object... inputs) {
        super(inputs);
    }
}
