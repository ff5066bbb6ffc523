/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class LoaderBindingFactory extends Binding {
    public LoaderBindingFactory(Object... inputs) {
        super(inputs);
    }
}
