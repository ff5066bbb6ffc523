/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DefaultRendererFactory extends Binding {
    public DefaultRendererFactory(Object... inputs) {
        super(inputs);
    }
}
