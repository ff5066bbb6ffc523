/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class BudgetFactory extends Binding {
    public BudgetFactory(Object... inputs) {
        super(inputs);
    }
}
