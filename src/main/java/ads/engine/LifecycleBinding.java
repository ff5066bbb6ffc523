/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class LifecycleBinding extends Binding {
    public LifecycleBinding(Object... inputs) {
        super(inputs);
    }
}
