/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class WorkerFactory extends Binding {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
