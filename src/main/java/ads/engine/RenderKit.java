/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderKit extends Binding {
    public RenderKit(Object... inputs) {
        super(inputs);
    }
}
