/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BidFactory extends Binding {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
