/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class ListenerSet extends Binding {
    public ListenerSet(Object... inputs) {
        super(inputs);
    }
}
