/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ConfigListenerFactory extends Binding {
    public ConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
