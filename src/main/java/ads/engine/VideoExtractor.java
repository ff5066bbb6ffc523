/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class VideoExtractor extends Binding {
    public VideoExtractor(Object... inputs) {
        super(inputs);
    }
}
