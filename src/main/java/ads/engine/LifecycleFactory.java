/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class LifecycleFactory extends Binding {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
