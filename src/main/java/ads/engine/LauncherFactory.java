/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class LauncherFactory extends Binding {
    public LauncherFactory(Object... inputs) {
        super(inputs);
    }
}
