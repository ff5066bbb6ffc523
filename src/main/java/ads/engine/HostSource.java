/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class HostSource extends Binding {
    public HostSource(Object... inputs) {
        super(inputs);
    }
}
