/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class DispatchRequestFactory extends Binding {
    public DispatchRequestFactory(Object... inputs) {
        super(inputs);
    }
}
