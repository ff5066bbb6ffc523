/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class PersistenceHandler extends Binding {
    public PersistenceHandler(Object... inputs) {
        super(inputs);
    }
}
