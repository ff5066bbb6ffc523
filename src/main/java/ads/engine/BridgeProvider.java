/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BridgeProvider extends Binding {
    public BridgeProvider(Object... inputs) {
        super(inputs);
    }
}
