/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class ThirdPartyRendererFactory extends Binding {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
