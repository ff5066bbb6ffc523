/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MeasurementSettingFactory extends Binding {
    public MeasurementSettingFactory(Object... inputs) {
        super(inputs);
    }
}
