/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ClientInfoFactory extends Binding {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
