/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SignerBindingFactory extends Binding {
    public SignerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
