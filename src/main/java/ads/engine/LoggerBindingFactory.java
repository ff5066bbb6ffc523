/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class LoggerBindingFactory extends Binding {
    public LoggerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
