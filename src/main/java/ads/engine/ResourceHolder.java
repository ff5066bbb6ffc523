/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResourceHolder extends Binding {
    public ResourceHolder(Object... inputs) {
        super(inputs);
    }
}
