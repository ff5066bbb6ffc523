/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ConfigSource extends Binding {
    public ConfigSource(Object... inputs) {
        super(inputs);
    }
}
