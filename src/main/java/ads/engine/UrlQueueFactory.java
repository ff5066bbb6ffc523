/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class UrlQueueFactory extends Binding {
    public UrlQueueFactory(Object... inputs) {
        super(inputs);
    }
}
