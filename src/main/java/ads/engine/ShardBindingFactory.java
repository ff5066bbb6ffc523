/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ShardBindingFactory extends Binding {
    public ShardBindingFactory(Object... inputs) {
        super(inputs);
    }
}
