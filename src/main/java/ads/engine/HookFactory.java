/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class HookFactory extends Binding {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
