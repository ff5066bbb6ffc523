/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TokenBindingFactory extends Binding {
    public TokenBindingFactory(Object... inputs) {
        super(inputs);
    }
}
