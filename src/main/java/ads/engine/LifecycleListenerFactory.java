/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class LifecycleListenerFactory extends Binding {
    public LifecycleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
