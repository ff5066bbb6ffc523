/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ServiceQueueFactory extends Binding {
    public ServiceQueueFactory(Object... inputs) {
        super(inputs);
    }
}
