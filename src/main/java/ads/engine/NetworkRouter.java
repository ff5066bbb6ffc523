/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NetworkRouter extends Binding {
    public NetworkRouter(Object... inputs) {
        super(inputs);
    }
}
