/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class MeasurementFactory extends Binding {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }
}
