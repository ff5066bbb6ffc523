/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RetryPolicy extends Binding {
    public RetryPolicy(Object... inputs) {
        super(inputs);
    }
}
