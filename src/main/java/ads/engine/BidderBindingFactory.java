/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BidderBindingFactory extends Binding {
    public BidderBindingFactory(Object... inputs) {
        super(inputs);
    }
}
