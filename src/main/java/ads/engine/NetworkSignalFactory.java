/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NetworkSignalFactory extends Binding {
    public NetworkSignalFactory(Object... inputs) {
        super(inputs);
    }
}
