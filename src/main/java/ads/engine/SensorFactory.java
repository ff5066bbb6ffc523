/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SensorFactory extends Binding {
    public SensorFactory(Object... inputs) {
        super(inputs);
    }
}
