/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdListenerFactory extends Binding {
    public AdListenerFactory(Object... inputs) {
        super(inputs);
    }
}
