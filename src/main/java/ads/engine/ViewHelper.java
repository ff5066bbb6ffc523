/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ViewHelper extends Binding {
    public ViewHelper(Object... inputs) {
        super(inputs);
    }
}
