/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class HandlerSetFactory extends Binding {
    public HandlerSetFactory(Object... inputs) {
        super(inputs);
    }
}
