/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class LogBindingFactory extends Binding {
    public LogBindingFactory(Object... inputs) {
        super(inputs);
    }
}
