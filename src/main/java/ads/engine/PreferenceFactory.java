/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class PreferenceFactory extends Binding {
    public PreferenceFactory(Object... inputs) {
        super(inputs);
    }
}
