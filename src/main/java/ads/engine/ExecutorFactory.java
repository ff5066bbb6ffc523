/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class ExecutorFactory extends Binding {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
