/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BatchBindingFactory extends Binding {
    public BatchBindingFactory(Object... inputs) {
        super(inputs);
    }
}
