/*
 * Binding with the inherited get(): an unmodifiable list of resolved inputs, never cached.
 */
package ads.engine;

public final class ClockSourceFactory extends Binding {
    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }
}
