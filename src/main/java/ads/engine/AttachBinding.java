/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AttachBinding extends Binding {
    public AttachBinding(Object... inputs) {
        super(inputs);
    }
}
