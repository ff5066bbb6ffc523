/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderPipelineFactory extends Binding {
    public RenderPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
