/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class LoggingHandler extends Binding {
    public LoggingHandler(Object... inputs) {
        super(inputs);
    }
}
