/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CommandRegistryFactory extends Binding {
    public CommandRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
