/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class ListenerModuleBinding extends Binding {
    public ListenerModuleBinding(Object... inputs) {
        super(inputs);
    }
}
