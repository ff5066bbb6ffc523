/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CookieBindingFactory extends Binding {
    public CookieBindingFactory(Object... inputs) {
        super(inputs);
    }
}
