/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class TimerFactory extends Binding {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
