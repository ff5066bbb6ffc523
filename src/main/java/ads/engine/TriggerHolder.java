/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TriggerHolder extends Binding {
    public TriggerHolder(Object... inputs) {
        super(inputs);
    }
}
