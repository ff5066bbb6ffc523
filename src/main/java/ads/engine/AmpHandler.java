/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AmpHandler extends Binding {
    public AmpHandler(Object... inputs) {
        super(inputs);
    }
}
