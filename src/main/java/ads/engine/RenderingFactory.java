/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderingFactory extends Binding {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
