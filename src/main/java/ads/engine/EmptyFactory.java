/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class EmptyFactory extends Binding {
    public EmptyFactory(Object... inputs) {
        super(inputs);
    }
}
