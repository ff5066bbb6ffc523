/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package render;

import ads.engine.Binding;

public final class RecursiveRendererFactory extends Binding {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
