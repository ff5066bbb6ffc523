/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class LogSource extends Binding {
    public LogSource(Object... inputs) {
        super(inputs);
    }
}
