/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class YieldExecutor extends Binding {
    public YieldExecutor(Object... inputs) {
        super(inputs);
    }
}
