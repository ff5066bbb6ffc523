/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package render;

import ads.engine.Binding;

public final class ComboTask extends Binding {
    public ComboTask(Object... inputs) {
        super(inputs);
    }
}
