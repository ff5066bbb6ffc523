/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class MeasurementConfig extends Binding {
    public MeasurementConfig(Object... inputs) {
        super(inputs);
    }
}
