/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SignalLoaderFactory extends Binding {
    public SignalLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
