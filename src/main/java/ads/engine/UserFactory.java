/*
 * Final Binding subtype whose varargs constructor forwards every input to Binding unchanged.
 */
package ads.engine;

public final class UserFactory extends Binding {
    public UserFactory(Object... inputs) {
        super(inputs);
    }
}
