/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BrowserRenderFactory extends Binding {
    public BrowserRenderFactory(Object... inputs) {
        super(inputs);
    }
}
