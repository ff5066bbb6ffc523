/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestQueue extends Binding {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}
