/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BiddingFactory extends Binding {
    public BiddingFactory(Object... inputs) {
        super(inputs);
    }
}
