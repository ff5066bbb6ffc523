/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NetworkMonitorBinding extends Binding {
    public NetworkMonitorBinding(Object... inputs) {
        super(inputs);
    }
}
