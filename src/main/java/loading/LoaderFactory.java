/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package loading;

import ads.engine.Binding;

public final class LoaderFactory extends Binding {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
