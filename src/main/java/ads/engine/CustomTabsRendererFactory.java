/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CustomTabsRendererFactory extends Binding {
    public CustomTabsRendererFactory(Object... inputs) {
        super(inputs);
    }
}
