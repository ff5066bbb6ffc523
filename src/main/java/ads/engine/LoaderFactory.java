/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class LoaderFactory extends Binding {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
