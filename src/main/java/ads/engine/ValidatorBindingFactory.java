/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ValidatorBindingFactory extends Binding {
    public ValidatorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
