/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class ResponseParserFactory extends Binding {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
