/*
 * Binding whose get builds a new BidderSet from resolve()'s result on every call.
 */
package ads.engine;

public final class SlotRendererFactory extends Binding {
    public SlotRendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new BidderSet(resolve());
    }
}
