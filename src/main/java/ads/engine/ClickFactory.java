/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ClickFactory extends Binding {
    public ClickFactory(Object... inputs) {
        super(inputs);
    }
}
