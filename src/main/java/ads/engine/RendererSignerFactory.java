/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererSignerFactory extends Binding {
    public RendererSignerFactory(Object... inputs) {
        super(inputs);
    }
}
