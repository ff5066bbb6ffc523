/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NetworkRequestFactory extends Binding {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
