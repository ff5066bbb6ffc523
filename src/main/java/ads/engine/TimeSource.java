/*
 * Binding subtype forwarding its inputs; DefaultBindings builds one with an empty input array.
 */
package ads.engine;

public final class TimeSource extends Binding {
    public TimeSource(Object... inputs) {
        super(inputs);
    }
}
