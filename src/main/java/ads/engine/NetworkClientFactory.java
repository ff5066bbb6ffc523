/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NetworkClientFactory extends Binding {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
