/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdHandlerSetFactory extends Binding {
    public AdHandlerSetFactory(Object... inputs) {
        super(inputs);
    }
}
