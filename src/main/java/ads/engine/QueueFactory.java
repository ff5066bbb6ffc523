/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class QueueFactory extends Binding {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
