/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbRendererSource extends Binding {
    public RtbRendererSource(Object... inputs) {
        super(inputs);
    }
}
