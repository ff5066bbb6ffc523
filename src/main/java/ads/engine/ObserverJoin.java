/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class ObserverJoin extends Binding {
    public ObserverJoin(Object... inputs) {
        super(inputs);
    }
}
