/*
 * Forwards its constructor's inputs straight to Binding and inherits everything else.
 */
package ads.engine;

public final class MemoryFactory extends Binding {
    public MemoryFactory(Object... inputs) {
        super(inputs);
    }
}
