/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class DialogFactory extends Binding {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
