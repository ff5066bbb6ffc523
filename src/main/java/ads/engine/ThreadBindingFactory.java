/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class ThreadBindingFactory extends Binding {
    public ThreadBindingFactory(Object... inputs) {
        super(inputs);
    }
}
