/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResolverProvider extends Binding {
    public ResolverProvider(Object... inputs) {
        super(inputs);
    }
}
