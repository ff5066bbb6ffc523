/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class FeatureFactory extends Binding {
    public FeatureFactory(Object... inputs) {
        super(inputs);
    }
}
