/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class PlacementFactory extends Binding {
    public PlacementFactory(Object... inputs) {
        super(inputs);
    }
}
