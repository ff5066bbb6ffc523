/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdapterBindingFactory extends Binding {
    public AdapterBindingFactory(Object... inputs) {
        super(inputs);
    }
}
