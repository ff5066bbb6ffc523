/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class ExtraKit extends Binding {
    public ExtraKit(Object... inputs) {
        super(inputs);
    }
}
