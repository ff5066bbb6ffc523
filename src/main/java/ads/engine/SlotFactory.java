/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SlotFactory extends Binding {
    public SlotFactory(Object... inputs) {
        super(inputs);
    }
}
