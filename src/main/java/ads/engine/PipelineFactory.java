/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class PipelineFactory extends Binding {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
