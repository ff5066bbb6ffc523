/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class InitTaskFactory extends Binding {
    public InitTaskFactory(Object... inputs) {
        super(inputs);
    }
}
