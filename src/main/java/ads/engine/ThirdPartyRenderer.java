/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ThirdPartyRenderer extends Binding {
    public ThirdPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
