/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class FilterFactory extends Binding {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
