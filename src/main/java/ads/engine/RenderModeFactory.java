/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderModeFactory extends Binding {
    public RenderModeFactory(Object... inputs) {
        super(inputs);
    }
}
