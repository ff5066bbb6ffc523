/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RendererHostSource extends Binding {
    public RendererHostSource(Object... inputs) {
        super(inputs);
    }
}
