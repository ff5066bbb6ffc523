/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class InterstitialBindingFactory extends Binding {
    public InterstitialBindingFactory(Object... inputs) {
        super(inputs);
    }
}
