/*
 * Each get() call wraps the Binding's resolve() result in a fresh LoaderHub.
 */
package ads.engine;

public final class LoaderHubFactory extends Binding {
    public LoaderHubFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoaderHub(resolve());
    }
}
