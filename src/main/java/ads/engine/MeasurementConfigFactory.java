/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class MeasurementConfigFactory extends Binding {
    public MeasurementConfigFactory(Object... inputs) {
        super(inputs);
    }
}
