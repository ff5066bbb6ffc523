/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class QueryBuilder extends Binding {
    public QueryBuilder(Object... inputs) {
        super(inputs);
    }
}
