/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdEventListenerFactory extends Binding {
    public AdEventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
