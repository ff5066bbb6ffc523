/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class EventBindingFactory extends Binding {
    public EventBindingFactory(Object... inputs) {
        super(inputs);
    }
}
