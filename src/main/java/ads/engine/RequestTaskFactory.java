/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestTaskFactory extends Binding {
    public RequestTaskFactory(Object... inputs) {
        super(inputs);
    }
}
