/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class ListenerFactory extends Binding {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
