/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class MirrorBindingFactory extends Binding {
    public MirrorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
