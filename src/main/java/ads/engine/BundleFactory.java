/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BundleFactory extends Binding {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
