/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NetworkConfig extends Binding {
    public NetworkConfig(Object... inputs) {
        super(inputs);
    }
}
