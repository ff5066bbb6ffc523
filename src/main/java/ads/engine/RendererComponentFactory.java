/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererComponentFactory extends Binding {
    public RendererComponentFactory(Object... inputs) {
        super(inputs);
    }
}
