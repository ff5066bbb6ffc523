/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class CallbackRouterFactory extends Binding {
    public CallbackRouterFactory(Object... inputs) {
        super(inputs);
    }
}
