/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AuctionFactory extends Binding {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
