/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RecursiveRenderer extends Binding {
    public RecursiveRenderer(Object... inputs) {
        super(inputs);
    }
}
