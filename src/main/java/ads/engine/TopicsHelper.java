/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class TopicsHelper extends Binding {
    public TopicsHelper(Object... inputs) {
        super(inputs);
    }
}
