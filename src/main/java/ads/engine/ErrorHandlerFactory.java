/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ErrorHandlerFactory extends Binding {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
