/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class FormatResolver extends Binding {
    public FormatResolver(Object... inputs) {
        super(inputs);
    }
}
