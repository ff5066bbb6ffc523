/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class HeaderSource extends Binding {
    public HeaderSource(Object... inputs) {
        super(inputs);
    }
}
