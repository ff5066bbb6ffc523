/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class UrlResolver extends Binding {
    public UrlResolver(Object... inputs) {
        super(inputs);
    }
}
