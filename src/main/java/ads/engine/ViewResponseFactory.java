/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class ViewResponseFactory extends Binding {
    public ViewResponseFactory(Object... inputs) {
        super(inputs);
    }
}
