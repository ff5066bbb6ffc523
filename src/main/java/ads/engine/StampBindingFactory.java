/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class StampBindingFactory extends Binding {
    public StampBindingFactory(Object... inputs) {
        super(inputs);
    }
}
