/*
 * A Binding subtype that hands every constructor input straight to Binding.
 */
package ads.engine;

public final class RecordFactory extends Binding {
    public RecordFactory(Object... inputs) {
        super(inputs);
    }
}
