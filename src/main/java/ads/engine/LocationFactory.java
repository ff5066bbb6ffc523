/*
 * Each get() call wraps the Binding's resolve() result in a fresh Location.
 */
package ads.engine;

public final class LocationFactory extends Binding {
    public LocationFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Location(resolve());
    }
}
