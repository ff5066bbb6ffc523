/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NetworkCacheFactory extends Binding {
    public NetworkCacheFactory(Object... inputs) {
        super(inputs);
    }
}
