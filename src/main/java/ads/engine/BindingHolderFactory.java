/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BindingHolderFactory extends Binding {
    public BindingHolderFactory(Object... inputs) {
        super(inputs);
    }
}
