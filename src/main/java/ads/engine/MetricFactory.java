/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MetricFactory extends Binding {
    public MetricFactory(Object... inputs) {
        super(inputs);
    }
}
