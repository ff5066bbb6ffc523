/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ViewParserFactory extends Binding {
    public ViewParserFactory(Object... inputs) {
        super(inputs);
    }
}
