/*
 * A Binding subtype whose get() builds a new AdRenderer from resolve() on every call.
 */
package ads.engine;

public final class RendererRegistryFactory extends Binding {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdRenderer(resolve());
    }
}
