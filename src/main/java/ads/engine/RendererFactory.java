/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererFactory extends Binding {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
