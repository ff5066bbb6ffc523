/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class PolicyFactory extends Binding {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
