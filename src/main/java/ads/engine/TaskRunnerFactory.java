/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class TaskRunnerFactory extends Binding {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
