/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NetworkProviderFactory extends Binding {
    public NetworkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
