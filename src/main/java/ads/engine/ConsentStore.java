/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ConsentStore extends Binding {
    public ConsentStore(Object... inputs) {
        super(inputs);
    }
}
