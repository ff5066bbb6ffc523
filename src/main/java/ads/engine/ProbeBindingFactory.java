/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class ProbeBindingFactory extends Binding {
    public ProbeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
