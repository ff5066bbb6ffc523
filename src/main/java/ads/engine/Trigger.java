/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class Trigger extends Binding {
    public Trigger(Object... inputs) {
        super(inputs);
    }
}
