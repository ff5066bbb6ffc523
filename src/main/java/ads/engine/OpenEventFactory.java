/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class OpenEventFactory extends Binding {
    public OpenEventFactory(Object... inputs) {
        super(inputs);
    }
}
