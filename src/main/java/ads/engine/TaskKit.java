/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TaskKit extends Binding {
    public TaskKit(Object... inputs) {
        super(inputs);
    }
}
