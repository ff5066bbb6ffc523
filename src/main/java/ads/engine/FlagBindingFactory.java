/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class FlagBindingFactory extends Binding {
    public FlagBindingFactory(Object... inputs) {
        super(inputs);
    }
}
