/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class UiFactory extends Binding {
    public UiFactory(Object... inputs) {
        super(inputs);
    }
}
