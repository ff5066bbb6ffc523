/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdIdInfoFactory extends Binding {
    public AdIdInfoFactory(Object... inputs) {
        super(inputs);
    }
}
