/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class GestureHandler extends Binding {
    public GestureHandler(Object... inputs) {
        super(inputs);
    }
}
