/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class VersionInfoFactory extends Binding {
    public VersionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
