/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResourceListenerFactory extends Binding {
    public ResourceListenerFactory(Object... inputs) {
        super(inputs);
    }
}
