/*
 * Plain Binding: get() returns its inputs, Providers resolved, as a read-only list.
 */
package ads.engine;

public final class ByteLoader extends Binding {
    public ByteLoader(Object... inputs) {
        super(inputs);
    }
}
