/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class VolumeReader extends Binding {
    public VolumeReader(Object... inputs) {
        super(inputs);
    }
}
