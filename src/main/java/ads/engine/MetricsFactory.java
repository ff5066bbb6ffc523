/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class MetricsFactory extends Binding {
    public MetricsFactory(Object... inputs) {
        super(inputs);
    }
}
