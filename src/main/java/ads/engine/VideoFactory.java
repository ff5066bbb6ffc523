/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class VideoFactory extends Binding {
    public VideoFactory(Object... inputs) {
        super(inputs);
    }
}
