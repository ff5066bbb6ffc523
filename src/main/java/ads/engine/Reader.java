/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class Reader extends Binding {
    public Reader(Object... inputs) {
        super(inputs);
    }
}
