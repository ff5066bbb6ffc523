/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RecursiveRendererSource extends Binding {
    public RecursiveRendererSource(Object... inputs) {
        super(inputs);
    }
}
