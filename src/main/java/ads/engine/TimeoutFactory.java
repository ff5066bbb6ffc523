/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TimeoutFactory extends Binding {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
