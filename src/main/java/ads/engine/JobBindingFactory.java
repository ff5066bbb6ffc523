/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class JobBindingFactory extends Binding {
    public JobBindingFactory(Object... inputs) {
        super(inputs);
    }
}
