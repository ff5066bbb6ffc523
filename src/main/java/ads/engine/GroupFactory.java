/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class GroupFactory extends Binding {
    public GroupFactory(Object... inputs) {
        super(inputs);
    }
}
