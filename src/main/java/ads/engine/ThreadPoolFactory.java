/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ThreadPoolFactory extends Binding {
    public ThreadPoolFactory(Object... inputs) {
        super(inputs);
    }
}
