/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class ListenerSetFactory extends Binding {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
