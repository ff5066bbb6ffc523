/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BrowserInfoFactory extends Binding {
    public BrowserInfoFactory(Object... inputs) {
        super(inputs);
    }
}
