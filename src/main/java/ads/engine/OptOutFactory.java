/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class OptOutFactory extends Binding {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
