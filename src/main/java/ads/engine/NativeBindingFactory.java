/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NativeBindingFactory extends Binding {
    public NativeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
