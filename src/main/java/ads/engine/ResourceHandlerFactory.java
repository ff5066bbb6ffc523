/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResourceHandlerFactory extends Binding {
    public ResourceHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
