/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class WebBindingFactory extends Binding {
    public WebBindingFactory(Object... inputs) {
        super(inputs);
    }
}
