/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NotificationHub extends Binding {
    public NotificationHub(Object... inputs) {
        super(inputs);
    }
}
