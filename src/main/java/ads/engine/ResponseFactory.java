/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResponseFactory extends Binding {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
