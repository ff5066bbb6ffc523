/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbRendererRewardedFactory extends Binding {
    public RtbRendererRewardedFactory(Object... inputs) {
        super(inputs);
    }
}
