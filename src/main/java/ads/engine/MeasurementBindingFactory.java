/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MeasurementBindingFactory extends Binding {
    public MeasurementBindingFactory(Object... inputs) {
        super(inputs);
    }
}
