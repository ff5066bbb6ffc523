/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ScoringFactory extends Binding {
    public ScoringFactory(Object... inputs) {
        super(inputs);
    }
}
