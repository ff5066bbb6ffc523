/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class InspectorDataFactory extends Binding {
    public InspectorDataFactory(Object... inputs) {
        super(inputs);
    }
}
