/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class ListenerSetProvider extends Binding {
    public ListenerSetProvider(Object... inputs) {
        super(inputs);
    }
}
