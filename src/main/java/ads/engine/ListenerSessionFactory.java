/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class ListenerSessionFactory extends Binding {
    public ListenerSessionFactory(Object... inputs) {
        super(inputs);
    }
}
