/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class StateFactory extends Binding {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
