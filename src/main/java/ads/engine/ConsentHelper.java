/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ConsentHelper extends Binding {
    public ConsentHelper(Object... inputs) {
        super(inputs);
    }
}
