/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestRendererFactory extends Binding {
    public RequestRendererFactory(Object... inputs) {
        super(inputs);
    }
}
