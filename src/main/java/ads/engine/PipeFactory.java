/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class PipeFactory extends Binding {
    public PipeFactory(Object... inputs) {
        super(inputs);
    }
}
