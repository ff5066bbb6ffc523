/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BridgeRegistry extends Binding {
    public BridgeRegistry(Object... inputs) {
        super(inputs);
    }
}
