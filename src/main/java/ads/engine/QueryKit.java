/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class QueryKit extends Binding {
    public QueryKit(Object... inputs) {
        super(inputs);
    }
}
