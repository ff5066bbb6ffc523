/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class FlagSource extends Binding {
    public FlagSource(Object... inputs) {
        super(inputs);
    }
}
