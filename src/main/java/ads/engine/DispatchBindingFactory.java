/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class DispatchBindingFactory extends Binding {
    public DispatchBindingFactory(Object... inputs) {
        super(inputs);
    }
}
