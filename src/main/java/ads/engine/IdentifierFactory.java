/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class IdentifierFactory extends Binding {
    public IdentifierFactory(Object... inputs) {
        super(inputs);
    }
}
