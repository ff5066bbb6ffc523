/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class UidSettings extends Binding {
    public UidSettings(Object... inputs) {
        super(inputs);
    }
}
