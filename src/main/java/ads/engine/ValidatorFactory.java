/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ValidatorFactory extends Binding {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
