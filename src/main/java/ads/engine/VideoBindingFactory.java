/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class VideoBindingFactory extends Binding {
    public VideoBindingFactory(Object... inputs) {
        super(inputs);
    }
}
