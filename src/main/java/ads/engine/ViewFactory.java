/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class ViewFactory extends Binding {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
