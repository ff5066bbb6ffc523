/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkLoaderFactory extends Binding {
    public NetworkLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
