/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class HookBindingFactory extends Binding {
    public HookBindingFactory(Object... inputs) {
        super(inputs);
    }
}
