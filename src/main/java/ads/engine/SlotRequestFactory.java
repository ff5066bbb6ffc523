/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SlotRequestFactory extends Binding {
    public SlotRequestFactory(Object... inputs) {
        super(inputs);
    }
}
