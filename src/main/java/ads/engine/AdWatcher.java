/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdWatcher extends Binding {
    public AdWatcher(Object... inputs) {
        super(inputs);
    }
}
