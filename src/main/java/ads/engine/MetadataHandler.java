/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class MetadataHandler extends Binding {
    public MetadataHandler(Object... inputs) {
        super(inputs);
    }
}
