/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdapterRegistryFactory extends Binding {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
