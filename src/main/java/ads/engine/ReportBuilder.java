/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ReportBuilder extends Binding {
    public ReportBuilder(Object... inputs) {
        super(inputs);
    }
}
