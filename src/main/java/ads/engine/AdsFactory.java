/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdsFactory extends Binding {
    public AdsFactory(Object... inputs) {
        super(inputs);
    }
}
