/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class DeviceInfoReader extends Binding {
    public DeviceInfoReader(Object... inputs) {
        super(inputs);
    }
}
