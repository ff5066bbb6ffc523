/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class UrlBindingFactory extends Binding {
    public UrlBindingFactory(Object... inputs) {
        super(inputs);
    }
}
