/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ContextFactory extends Binding {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
