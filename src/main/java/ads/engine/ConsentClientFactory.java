/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ConsentClientFactory extends Binding {
    public ConsentClientFactory(Object... inputs) {
        super(inputs);
    }
}
