/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class AudioStateFactory extends Binding {
    public AudioStateFactory(Object... inputs) {
        super(inputs);
    }
}
