/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RegistryFactory extends Binding {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
