/*
 * Binding whose get builds a new AdAdapter around resolve()'s result on every call.
 */
package ads.engine;

public final class SessionFactory extends Binding {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdAdapter(resolve());
    }
}
