/*
 * Each get() builds a new AdLoader around a fresh resolve() of the inputs.
 */
package ads.engine;

public final class AdLoaderFactory extends Binding {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoader(resolve());
    }
}
