/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class WebViewFactory extends Binding {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
