/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class SchedulerBindingFactory extends Binding {
    public SchedulerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
