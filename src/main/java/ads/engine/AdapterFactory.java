/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdapterFactory extends Binding {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
