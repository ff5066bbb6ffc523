/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class StorageBindingFactory extends Binding {
    public StorageBindingFactory(Object... inputs) {
        super(inputs);
    }
}
