/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package loader;

import ads.engine.Binding;

public final class TaskFactory extends Binding {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
