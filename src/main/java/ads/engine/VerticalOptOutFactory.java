/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class VerticalOptOutFactory extends Binding {
    public VerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
