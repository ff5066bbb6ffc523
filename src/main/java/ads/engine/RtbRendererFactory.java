/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbRendererFactory extends Binding {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
