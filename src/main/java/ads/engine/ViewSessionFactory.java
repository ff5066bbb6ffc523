/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ViewSessionFactory extends Binding {
    public ViewSessionFactory(Object... inputs) {
        super(inputs);
    }
}
