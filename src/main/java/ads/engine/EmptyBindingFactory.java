/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class EmptyBindingFactory extends Binding {
    public EmptyBindingFactory(Object... inputs) {
        super(inputs);
    }
}
