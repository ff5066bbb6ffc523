/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class FirstPartyRenderer extends Binding {
    public FirstPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
