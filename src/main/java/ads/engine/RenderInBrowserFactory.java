/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderInBrowserFactory extends Binding {
    public RenderInBrowserFactory(Object... inputs) {
        super(inputs);
    }
}
