/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class NavigationBindingFactory extends Binding {
    public NavigationBindingFactory(Object... inputs) {
        super(inputs);
    }
}
