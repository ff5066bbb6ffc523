/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RouterProvider extends Binding {
    public RouterProvider(Object... inputs) {
        super(inputs);
    }
}
