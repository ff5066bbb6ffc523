/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class KeepAliveFactory extends Binding {
    public KeepAliveFactory(Object... inputs) {
        super(inputs);
    }
}
