/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class InterstitialRendererFactory extends Binding {
    public InterstitialRendererFactory(Object... inputs) {
        super(inputs);
    }
}
