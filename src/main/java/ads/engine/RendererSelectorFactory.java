/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererSelectorFactory extends Binding {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
