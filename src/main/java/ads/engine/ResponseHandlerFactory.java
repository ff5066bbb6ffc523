/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResponseHandlerFactory extends Binding {
    public ResponseHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
