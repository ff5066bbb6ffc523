/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class LogFactory extends Binding {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
