/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BandwidthEstimator extends Binding {
    public BandwidthEstimator(Object... inputs) {
        super(inputs);
    }
}
