/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package web;

import ads.engine.Binding;

public final class WebViewRequestFactory extends Binding {
    public WebViewRequestFactory(Object... inputs) {
        super(inputs);
    }
}
