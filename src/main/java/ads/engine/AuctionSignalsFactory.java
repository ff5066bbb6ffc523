/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AuctionSignalsFactory extends Binding {
    public AuctionSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
