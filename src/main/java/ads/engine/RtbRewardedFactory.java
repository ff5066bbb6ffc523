/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RtbRewardedFactory extends Binding {
    public RtbRewardedFactory(Object... inputs) {
        super(inputs);
    }
}
