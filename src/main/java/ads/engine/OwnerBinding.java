/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class OwnerBinding extends Binding {
    public OwnerBinding(Object... inputs) {
        super(inputs);
    }
}
