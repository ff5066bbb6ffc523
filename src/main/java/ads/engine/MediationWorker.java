/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class MediationWorker extends Binding {
    public MediationWorker(Object... inputs) {
        super(inputs);
    }
}
