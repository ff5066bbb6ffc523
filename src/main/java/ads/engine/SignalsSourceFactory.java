/*
 * Adds no behaviour to Binding; the constructor only forwards its varargs inputs.
 */
package ads.engine;

public final class SignalsSourceFactory extends Binding {
    public SignalsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
