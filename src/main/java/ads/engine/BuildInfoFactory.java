/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BuildInfoFactory extends Binding {
    public BuildInfoFactory(Object... inputs) {
        super(inputs);
    }
}
