/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class JobFactory extends Binding {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
