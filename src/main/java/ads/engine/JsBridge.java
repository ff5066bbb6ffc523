/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class JsBridge extends Binding {
    public JsBridge(Object... inputs) {
        super(inputs);
    }
}
