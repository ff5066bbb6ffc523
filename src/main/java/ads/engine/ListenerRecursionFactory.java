/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class ListenerRecursionFactory extends Binding {
    public ListenerRecursionFactory(Object... inputs) {
        super(inputs);
    }
}
