/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ReframerInfoFactory extends Binding {
    public ReframerInfoFactory(Object... inputs) {
        super(inputs);
    }
}
