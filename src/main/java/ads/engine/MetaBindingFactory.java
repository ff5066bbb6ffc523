/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class MetaBindingFactory extends Binding {
    public MetaBindingFactory(Object... inputs) {
        super(inputs);
    }
}
