/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class MediaFactory extends Binding {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
