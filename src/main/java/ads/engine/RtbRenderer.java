/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbRenderer extends Binding {
    public RtbRenderer(Object... inputs) {
        super(inputs);
    }
}
