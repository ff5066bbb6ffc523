/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererAdapterFactory extends Binding {
    public RendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
