/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderHandlerFactory extends Binding {
    public RenderHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
