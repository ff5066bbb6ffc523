/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BidderRegistryFactory extends Binding {
    public BidderRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
