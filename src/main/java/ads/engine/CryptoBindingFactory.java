/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class CryptoBindingFactory extends Binding {
    public CryptoBindingFactory(Object... inputs) {
        super(inputs);
    }
}
