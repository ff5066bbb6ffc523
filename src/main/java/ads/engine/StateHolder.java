/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class StateHolder extends Binding {
    public StateHolder(Object... inputs) {
        super(inputs);
    }
}
