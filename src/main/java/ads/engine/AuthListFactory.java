/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AuthListFactory extends Binding {
    public AuthListFactory(Object... inputs) {
        super(inputs);
    }
}
