/*
 * Each get() wraps a fresh resolve() of the inputs in a new AdRequestHelper.
 */
package ads.engine;

public final class AdRequestFactory extends Binding {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdRequestHelper(resolve());
    }
}
