/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class OwnerListener extends Binding {
    public OwnerListener(Object... inputs) {
        super(inputs);
    }
}
