/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class KeyedProvider extends Binding {
    public KeyedProvider(Object... inputs) {
        super(inputs);
    }
}
