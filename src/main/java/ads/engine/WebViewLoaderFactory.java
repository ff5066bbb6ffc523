/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class WebViewLoaderFactory extends Binding {
    public WebViewLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
