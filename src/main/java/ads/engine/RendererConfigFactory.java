/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererConfigFactory extends Binding {
    public RendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
