/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AdRecorderFactory extends Binding {
    public AdRecorderFactory(Object... inputs) {
        super(inputs);
    }
}
