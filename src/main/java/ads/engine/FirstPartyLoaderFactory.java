/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class FirstPartyLoaderFactory extends Binding {
    public FirstPartyLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
