/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NetworkBindingFactory extends Binding {
    public NetworkBindingFactory(Object... inputs) {
        super(inputs);
    }
}
