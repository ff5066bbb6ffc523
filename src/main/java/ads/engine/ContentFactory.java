/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ContentFactory extends Binding {
    public ContentFactory(Object... inputs) {
        super(inputs);
    }
}
