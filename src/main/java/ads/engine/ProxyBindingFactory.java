/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ProxyBindingFactory extends Binding {
    public ProxyBindingFactory(Object... inputs) {
        super(inputs);
    }
}
