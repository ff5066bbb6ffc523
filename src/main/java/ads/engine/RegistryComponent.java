/*
 * An abstract contract with five getters (settings, renderer, helper, adapter, policy) and one
 * method that creates a bridge from a target and options.
 */
package ads.engine;

/** The jobs of the service registry (ServiceRegistry). */
public abstract class RegistryComponent {
    public abstract AdSettings getSettings();

    public abstract AdRenderer getRenderer();

    public abstract AdRequestHelper getHelper();

    public abstract AdBridge createBridge(BridgeTarget target, BridgeOptions options);

    public abstract AdAdapter getAdapter();

    public abstract AdPolicy getPolicy();
}
