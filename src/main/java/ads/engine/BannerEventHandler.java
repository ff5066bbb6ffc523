/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BannerEventHandler extends Binding {
    public BannerEventHandler(Object... inputs) {
        super(inputs);
    }
}
