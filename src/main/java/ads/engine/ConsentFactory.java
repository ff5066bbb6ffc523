/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ConsentFactory extends Binding {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
