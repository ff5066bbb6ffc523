/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RequestFactory extends Binding {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
