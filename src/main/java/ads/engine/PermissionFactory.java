/*
 * A final Binding subclass whose only member passes all inputs to super.
 */
package ads.engine;

public final class PermissionFactory extends Binding {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }
}
