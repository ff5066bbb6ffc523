/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class LevelBindingFactory extends Binding {
    public LevelBindingFactory(Object... inputs) {
        super(inputs);
    }
}
