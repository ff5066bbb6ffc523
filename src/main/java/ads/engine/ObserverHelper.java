/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class ObserverHelper extends Binding {
    public ObserverHelper(Object... inputs) {
        super(inputs);
    }
}
