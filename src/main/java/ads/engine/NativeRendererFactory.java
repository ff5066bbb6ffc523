/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class NativeRendererFactory extends Binding {
    public NativeRendererFactory(Object... inputs) {
        super(inputs);
    }
}
