/*
 * A thin final Binding: the varargs inputs go to the superclass as given.
 */
package ads.engine;

public final class HubFactory extends Binding {
    public HubFactory(Object... inputs) {
        super(inputs);
    }
}
