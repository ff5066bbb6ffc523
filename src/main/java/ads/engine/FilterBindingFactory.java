/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class FilterBindingFactory extends Binding {
    public FilterBindingFactory(Object... inputs) {
        super(inputs);
    }
}
