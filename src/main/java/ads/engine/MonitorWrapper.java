/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class MonitorWrapper extends Binding {
    public MonitorWrapper(Object... inputs) {
        super(inputs);
    }
}
