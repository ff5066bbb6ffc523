/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class NativeSessionFactory extends Binding {
    public NativeSessionFactory(Object... inputs) {
        super(inputs);
    }
}
