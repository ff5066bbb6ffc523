/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class DataCollectorFactory extends Binding {
    public DataCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
