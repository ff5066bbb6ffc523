/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class MediaSetFactory extends Binding {
    public MediaSetFactory(Object... inputs) {
        super(inputs);
    }
}
