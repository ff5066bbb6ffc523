/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class WaterfallVisitor extends Binding {
    public WaterfallVisitor(Object... inputs) {
        super(inputs);
    }
}
