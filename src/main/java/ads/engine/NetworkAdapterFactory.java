/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NetworkAdapterFactory extends Binding {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
