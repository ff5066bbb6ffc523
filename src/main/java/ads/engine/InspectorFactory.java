/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class InspectorFactory extends Binding {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
