/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class LifecycleBindingFactory extends Binding {
    public LifecycleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
