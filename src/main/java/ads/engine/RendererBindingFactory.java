/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererBindingFactory extends Binding {
    public RendererBindingFactory(Object... inputs) {
        super(inputs);
    }
}
