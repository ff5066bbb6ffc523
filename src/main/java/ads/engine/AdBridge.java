/*
 * Immutable record of a root component, service registry, bridge target and options, each stored
 * as given with no null checks.
 */
package ads.engine;

public final class AdBridge {
    public final RootComponent root;
    public final ServiceRegistry registry;
    public final BridgeTarget target;
    public final BridgeOptions options;

    public AdBridge(RootComponent root, ServiceRegistry registry, BridgeTarget target, BridgeOptions options) {
        this.root = root;
        this.registry = registry;
        this.target = target;
        this.options = options;
    }
}
