/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class JsonFactory extends Binding {
    public JsonFactory(Object... inputs) {
        super(inputs);
    }
}
