/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class PooledFactory extends Binding {
    public PooledFactory(Object... inputs) {
        super(inputs);
    }
}
