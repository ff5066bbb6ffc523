/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class LogReader extends Binding {
    public LogReader(Object... inputs) {
        super(inputs);
    }
}
