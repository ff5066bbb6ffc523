/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class MeasurementTaskFactory extends Binding {
    public MeasurementTaskFactory(Object... inputs) {
        super(inputs);
    }
}
