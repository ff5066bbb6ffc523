/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class LogFilter extends Binding {
    public LogFilter(Object... inputs) {
        super(inputs);
    }
}
