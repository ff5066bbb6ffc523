/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class AppOpenLoader extends Binding {
    public AppOpenLoader(Object... inputs) {
        super(inputs);
    }
}
