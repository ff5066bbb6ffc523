/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class FetchBindingFactory extends Binding {
    public FetchBindingFactory(Object... inputs) {
        super(inputs);
    }
}
