/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class DisplayLoaderFactory extends Binding {
    public DisplayLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
