/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class JsonExporter extends Binding {
    public JsonExporter(Object... inputs) {
        super(inputs);
    }
}
