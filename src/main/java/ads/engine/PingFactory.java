/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class PingFactory extends Binding {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
