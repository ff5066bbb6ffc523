/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class ExecutorHolder extends Binding {
    public ExecutorHolder(Object... inputs) {
        super(inputs);
    }
}
