/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ClickListenerFactory extends Binding {
    public ClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
