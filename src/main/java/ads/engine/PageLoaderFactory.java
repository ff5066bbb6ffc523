/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class PageLoaderFactory extends Binding {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
