/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ConfigLocaleFactory extends Binding {
    public ConfigLocaleFactory(Object... inputs) {
        super(inputs);
    }
}
