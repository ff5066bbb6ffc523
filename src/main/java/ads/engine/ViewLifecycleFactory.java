/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class ViewLifecycleFactory extends Binding {
    public ViewLifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
