/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class HashFactory extends Binding {
    public HashFactory(Object... inputs) {
        super(inputs);
    }
}
