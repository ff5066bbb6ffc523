/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class WebEventFactory extends Binding {
    public WebEventFactory(Object... inputs) {
        super(inputs);
    }
}
