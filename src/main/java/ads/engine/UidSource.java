/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class UidSource extends Binding {
    public UidSource(Object... inputs) {
        super(inputs);
    }
}
