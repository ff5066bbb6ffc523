/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ConsentRequestFactory extends Binding {
    public ConsentRequestFactory(Object... inputs) {
        super(inputs);
    }
}
