/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class PackageSignalFactory extends Binding {
    public PackageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
