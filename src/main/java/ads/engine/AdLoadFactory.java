/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdLoadFactory extends Binding {
    public AdLoadFactory(Object... inputs) {
        super(inputs);
    }
}
