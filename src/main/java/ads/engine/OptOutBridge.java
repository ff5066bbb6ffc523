/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class OptOutBridge extends Binding {
    public OptOutBridge(Object... inputs) {
        super(inputs);
    }
}
