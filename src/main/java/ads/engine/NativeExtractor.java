/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class NativeExtractor extends Binding {
    public NativeExtractor(Object... inputs) {
        super(inputs);
    }
}
