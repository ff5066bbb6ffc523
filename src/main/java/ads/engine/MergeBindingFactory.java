/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MergeBindingFactory extends Binding {
    public MergeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
