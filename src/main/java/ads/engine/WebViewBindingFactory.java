/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class WebViewBindingFactory extends Binding {
    public WebViewBindingFactory(Object... inputs) {
        super(inputs);
    }
}
