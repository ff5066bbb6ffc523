/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class PathBindingFactory extends Binding {
    public PathBindingFactory(Object... inputs) {
        super(inputs);
    }
}
