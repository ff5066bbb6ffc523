/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AdPipelineFactory extends Binding {
    public AdPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
