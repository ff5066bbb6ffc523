/*
 * A Binding whose get() builds a new Settings from resolve() on every call.
 */
package ads.engine;

public final class LeaseFactory extends Binding {
    public LeaseFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Settings(resolve());
    }
}
