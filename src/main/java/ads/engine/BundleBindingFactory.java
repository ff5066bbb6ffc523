/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BundleBindingFactory extends Binding {
    public BundleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
