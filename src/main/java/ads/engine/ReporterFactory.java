/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ReporterFactory extends Binding {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
