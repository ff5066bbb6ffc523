/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class SdkSource extends Binding {
    public SdkSource(Object... inputs) {
        super(inputs);
    }
}
