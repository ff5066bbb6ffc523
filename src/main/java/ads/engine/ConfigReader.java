/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ConfigReader extends Binding {
    public ConfigReader(Object... inputs) {
        super(inputs);
    }
}
