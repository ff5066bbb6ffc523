/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ClockConfig extends Binding {
    public ClockConfig(Object... inputs) {
        super(inputs);
    }
}
