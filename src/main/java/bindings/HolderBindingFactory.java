/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package bindings;

import ads.engine.Binding;

public final class HolderBindingFactory extends Binding {
    public HolderBindingFactory(Object... inputs) {
        super(inputs);
    }
}
