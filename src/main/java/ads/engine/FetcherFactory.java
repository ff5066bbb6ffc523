/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class FetcherFactory extends Binding {
    public FetcherFactory(Object... inputs) {
        super(inputs);
    }
}
