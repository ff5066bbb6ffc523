/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NetworkStateReader extends Binding {
    public NetworkStateReader(Object... inputs) {
        super(inputs);
    }
}
