/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class CustomRendererFactory extends Binding {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
