/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BridgeBindingFactory extends Binding {
    public BridgeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
