/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class JobGate extends Binding {
    public JobGate(Object... inputs) {
        super(inputs);
    }
}
