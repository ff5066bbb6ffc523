/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ConsentBindingFactory extends Binding {
    public ConsentBindingFactory(Object... inputs) {
        super(inputs);
    }
}
