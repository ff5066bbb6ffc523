/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class SourceExtractor extends Binding {
    public SourceExtractor(Object... inputs) {
        super(inputs);
    }
}
