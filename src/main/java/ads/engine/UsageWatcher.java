/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class UsageWatcher extends Binding {
    public UsageWatcher(Object... inputs) {
        super(inputs);
    }
}
