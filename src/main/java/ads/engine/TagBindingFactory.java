/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class TagBindingFactory extends Binding {
    public TagBindingFactory(Object... inputs) {
        super(inputs);
    }
}
