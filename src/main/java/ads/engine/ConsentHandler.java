/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ConsentHandler extends Binding {
    public ConsentHandler(Object... inputs) {
        super(inputs);
    }
}
