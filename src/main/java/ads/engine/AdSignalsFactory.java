/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdSignalsFactory extends Binding {
    public AdSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
