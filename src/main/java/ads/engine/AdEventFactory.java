/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdEventFactory extends Binding {
    public AdEventFactory(Object... inputs) {
        super(inputs);
    }
}
