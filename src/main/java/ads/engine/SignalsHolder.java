/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SignalsHolder extends Binding {
    public SignalsHolder(Object... inputs) {
        super(inputs);
    }
}
