/*
 * Binding whose get returns a new ListenerHub around resolve()'s result on every call.
 */
package ads.engine;

public final class StreamBindingFactory extends Binding {
    public StreamBindingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ListenerHub(resolve());
    }
}
