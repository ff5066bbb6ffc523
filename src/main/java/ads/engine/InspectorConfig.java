/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class InspectorConfig extends Binding {
    public InspectorConfig(Object... inputs) {
        super(inputs);
    }
}
