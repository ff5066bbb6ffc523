/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class ChannelBindingFactory extends Binding {
    public ChannelBindingFactory(Object... inputs) {
        super(inputs);
    }
}
