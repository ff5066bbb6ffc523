/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ContextProvider extends Binding {
    public ContextProvider(Object... inputs) {
        super(inputs);
    }
}
