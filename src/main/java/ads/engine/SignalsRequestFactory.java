/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SignalsRequestFactory extends Binding {
    public SignalsRequestFactory(Object... inputs) {
        super(inputs);
    }
}
