/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ViewRequestFactory extends Binding {
    public ViewRequestFactory(Object... inputs) {
        super(inputs);
    }
}
