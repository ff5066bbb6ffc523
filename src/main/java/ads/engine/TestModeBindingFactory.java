/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TestModeBindingFactory extends Binding {
    public TestModeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
