/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class WrapperBindingFactory extends Binding {
    public WrapperBindingFactory(Object... inputs) {
        super(inputs);
    }
}
