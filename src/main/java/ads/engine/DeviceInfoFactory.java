/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class DeviceInfoFactory extends Binding {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
