/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class DataStore extends Binding {
    public DataStore(Object... inputs) {
        super(inputs);
    }
}
