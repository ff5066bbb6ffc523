/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RelayFactory extends Binding {
    public RelayFactory(Object... inputs) {
        super(inputs);
    }
}
