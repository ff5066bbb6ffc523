/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ConfigBindingFactory extends Binding {
    public ConfigBindingFactory(Object... inputs) {
        super(inputs);
    }
}
