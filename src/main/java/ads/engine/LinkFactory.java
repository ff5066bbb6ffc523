/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class LinkFactory extends Binding {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
