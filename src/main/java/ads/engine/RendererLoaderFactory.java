/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererLoaderFactory extends Binding {
    public RendererLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
