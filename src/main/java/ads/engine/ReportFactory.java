/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ReportFactory extends Binding {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
