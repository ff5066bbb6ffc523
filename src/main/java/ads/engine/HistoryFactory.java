/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class HistoryFactory extends Binding {
    public HistoryFactory(Object... inputs) {
        super(inputs);
    }
}
