/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ControllerFactory extends Binding {
    public ControllerFactory(Object... inputs) {
        super(inputs);
    }
}
