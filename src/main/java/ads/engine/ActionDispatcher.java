/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ActionDispatcher extends Binding {
    public ActionDispatcher(Object... inputs) {
        super(inputs);
    }
}
