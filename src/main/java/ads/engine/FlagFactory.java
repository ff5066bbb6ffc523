/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class FlagFactory extends Binding {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
