/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RouterFactory extends Binding {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
