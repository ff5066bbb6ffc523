/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdapterLoaderFactory extends Binding {
    public AdapterLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
