/*
 * Two shared input-less Bindings; each get() on either returns an empty list.
 */
package ads.engine;

public final class EnvironmentBindings {
    public static final Source ENVIRONMENT = new Binding();
    public static final Source DEVICE_PROPERTIES = new Binding();

    private EnvironmentBindings() {
    }
}
