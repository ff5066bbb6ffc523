/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BannerHandlerFactory extends Binding {
    public BannerHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
