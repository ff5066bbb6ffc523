/*
 * A Binding subclass that only forwards its inputs to Binding's constructor.
 */
package wiring;

import ads.engine.Binding;

public final class TokenSourceFactory extends Binding {
    public TokenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
