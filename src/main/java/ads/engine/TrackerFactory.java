/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TrackerFactory extends Binding {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
