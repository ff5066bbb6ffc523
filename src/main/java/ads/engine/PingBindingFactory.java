/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class PingBindingFactory extends Binding {
    public PingBindingFactory(Object... inputs) {
        super(inputs);
    }
}
