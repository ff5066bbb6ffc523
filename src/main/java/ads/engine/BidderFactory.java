/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BidderFactory extends Binding {
    public BidderFactory(Object... inputs) {
        super(inputs);
    }
}
