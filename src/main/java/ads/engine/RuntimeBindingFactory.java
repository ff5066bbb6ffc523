/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RuntimeBindingFactory extends Binding {
    public RuntimeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
