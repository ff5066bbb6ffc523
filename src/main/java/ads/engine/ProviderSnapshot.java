/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ProviderSnapshot extends Binding {
    public ProviderSnapshot(Object... inputs) {
        super(inputs);
    }
}
