/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class ManagerFactory extends Binding {
    public ManagerFactory(Object... inputs) {
        super(inputs);
    }
}
