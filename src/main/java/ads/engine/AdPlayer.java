/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class AdPlayer extends Binding {
    public AdPlayer(Object... inputs) {
        super(inputs);
    }
}
