/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class StatsFactory extends Binding {
    public StatsFactory(Object... inputs) {
        super(inputs);
    }
}
