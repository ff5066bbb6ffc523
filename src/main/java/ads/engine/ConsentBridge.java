/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ConsentBridge extends Binding {
    public ConsentBridge(Object... inputs) {
        super(inputs);
    }
}
