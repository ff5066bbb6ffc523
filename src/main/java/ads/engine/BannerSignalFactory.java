/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class BannerSignalFactory extends Binding {
    public BannerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
