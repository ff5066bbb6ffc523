/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class MeterBindingFactory extends Binding {
    public MeterBindingFactory(Object... inputs) {
        super(inputs);
    }
}
