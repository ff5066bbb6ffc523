/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RenderingHelperFactory extends Binding {
    public RenderingHelperFactory(Object... inputs) {
        super(inputs);
    }
}
