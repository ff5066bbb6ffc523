/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package factory;

import ads.engine.Binding;

public final class RetryFactory extends Binding {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
