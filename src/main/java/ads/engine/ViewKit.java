/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ViewKit extends Binding {
    public ViewKit(Object... inputs) {
        super(inputs);
    }
}
