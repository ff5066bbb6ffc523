/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class DispatcherBindingFactory extends Binding {
    public DispatcherBindingFactory(Object... inputs) {
        super(inputs);
    }
}
