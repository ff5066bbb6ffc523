/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class FetchHandlerFactory extends Binding {
    public FetchHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
