/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class StorageFactory extends Binding {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
