/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class DataLoader extends Binding {
    public DataLoader(Object... inputs) {
        super(inputs);
    }
}
