/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ComboProvider extends Binding {
    public ComboProvider(Object... inputs) {
        super(inputs);
    }
}
