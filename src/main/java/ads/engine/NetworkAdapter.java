/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NetworkAdapter extends Binding {
    public NetworkAdapter(Object... inputs) {
        super(inputs);
    }
}
