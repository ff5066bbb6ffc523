/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestHandler extends Binding {
    public RequestHandler(Object... inputs) {
        super(inputs);
    }
}
