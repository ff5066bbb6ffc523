/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class WebViewListenerFactory extends Binding {
    public WebViewListenerFactory(Object... inputs) {
        super(inputs);
    }
}
