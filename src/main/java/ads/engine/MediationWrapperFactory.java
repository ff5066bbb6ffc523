/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class MediationWrapperFactory extends Binding {
    public MediationWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
