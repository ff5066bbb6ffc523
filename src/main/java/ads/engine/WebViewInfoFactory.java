/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class WebViewInfoFactory extends Binding {
    public WebViewInfoFactory(Object... inputs) {
        super(inputs);
    }
}
