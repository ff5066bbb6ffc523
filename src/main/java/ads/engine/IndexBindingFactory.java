/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class IndexBindingFactory extends Binding {
    public IndexBindingFactory(Object... inputs) {
        super(inputs);
    }
}
