/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DeviceSignalFactory extends Binding {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
