/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MediationHelper extends Binding {
    public MediationHelper(Object... inputs) {
        super(inputs);
    }
}
