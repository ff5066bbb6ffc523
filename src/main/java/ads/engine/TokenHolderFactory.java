/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class TokenHolderFactory extends Binding {
    public TokenHolderFactory(Object... inputs) {
        super(inputs);
    }
}
