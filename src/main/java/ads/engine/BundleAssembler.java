/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class BundleAssembler extends Binding {
    public BundleAssembler(Object... inputs) {
        super(inputs);
    }
}
