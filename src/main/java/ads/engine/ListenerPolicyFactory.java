/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class ListenerPolicyFactory extends Binding {
    public ListenerPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
