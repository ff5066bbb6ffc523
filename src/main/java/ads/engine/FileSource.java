/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class FileSource extends Binding {
    public FileSource(Object... inputs) {
        super(inputs);
    }
}
