/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class QuotaFactory extends Binding {
    public QuotaFactory(Object... inputs) {
        super(inputs);
    }
}
