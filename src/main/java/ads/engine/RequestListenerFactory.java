/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestListenerFactory extends Binding {
    public RequestListenerFactory(Object... inputs) {
        super(inputs);
    }
}
