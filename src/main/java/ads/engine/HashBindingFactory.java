/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class HashBindingFactory extends Binding {
    public HashBindingFactory(Object... inputs) {
        super(inputs);
    }
}
