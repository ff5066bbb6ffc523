/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class PipelineProvider extends Binding {
    public PipelineProvider(Object... inputs) {
        super(inputs);
    }
}
