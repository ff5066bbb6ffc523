/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ShownListenerFactory extends Binding {
    public ShownListenerFactory(Object... inputs) {
        super(inputs);
    }
}
