/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class ObserverTaskFactory extends Binding {
    public ObserverTaskFactory(Object... inputs) {
        super(inputs);
    }
}
