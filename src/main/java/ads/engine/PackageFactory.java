/*
 * Adds nothing to Binding; its varargs constructor forwards every input unchanged.
 */
package ads.engine;

public final class PackageFactory extends Binding {
    public PackageFactory(Object... inputs) {
        super(inputs);
    }
}
