/*
 * Adds nothing to Binding; each get() re-resolves the inputs into a fresh list.
 */
package ads.engine;

public final class CryptoSource extends Binding {
    public CryptoSource(Object... inputs) {
        super(inputs);
    }
}
