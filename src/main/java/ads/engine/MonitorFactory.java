/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class MonitorFactory extends Binding {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
