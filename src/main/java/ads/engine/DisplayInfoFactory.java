/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class DisplayInfoFactory extends Binding {
    public DisplayInfoFactory(Object... inputs) {
        super(inputs);
    }
}
