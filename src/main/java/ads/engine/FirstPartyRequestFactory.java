/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class FirstPartyRequestFactory extends Binding {
    public FirstPartyRequestFactory(Object... inputs) {
        super(inputs);
    }
}
