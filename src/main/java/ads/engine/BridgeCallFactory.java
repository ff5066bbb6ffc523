/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BridgeCallFactory extends Binding {
    public BridgeCallFactory(Object... inputs) {
        super(inputs);
    }
}
