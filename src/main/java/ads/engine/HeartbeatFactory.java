/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class HeartbeatFactory extends Binding {
    public HeartbeatFactory(Object... inputs) {
        super(inputs);
    }
}
