/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class TestModeBridge extends Binding {
    public TestModeBridge(Object... inputs) {
        super(inputs);
    }
}
