/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class WebFactory extends Binding {
    public WebFactory(Object... inputs) {
        super(inputs);
    }
}
