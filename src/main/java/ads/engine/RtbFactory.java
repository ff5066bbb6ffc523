/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbFactory extends Binding {
    public RtbFactory(Object... inputs) {
        super(inputs);
    }
}
