/*
 * A Binding subtype whose get() builds a new Navigator from resolve() on every call.
 */
package ads.engine;

public final class RequestGraph extends Binding {
    public RequestGraph(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Navigator(resolve());
    }
}
