/*
 * Checks ServiceRegistry's accessors and factories against the objects it was built with.
 * getSettings and getPolicy return fields of config and hostContext, and getSettings throws when
 * its field is null. getRenderer and getHelper each return one cached instance, createBridge
 * builds a new bridge per call, and getAdapter exposes the value of root's clockSource.
 */
package ads.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import org.junit.jupiter.api.Test;

class ServiceRegistryTest {
    private final RootComponent root = new RootComponent();
    private final HostContext hostContext = new HostContext();
    private final AdConfig config = new AdConfig();
    private final p_2 owner = new p_2();

    /**
     * Builds a new registry on each call over the shared fields; the owner fills two argument
     * positions and the last two arguments are null.
     */
    private ServiceRegistry registry() {
        return new ServiceRegistry(root, new host.HostResources(), owner, new a0_2(), owner, hostContext, config,
                new binding.AdBinder(), null, null);
    }

    @Test
    void getSettingsIsTheConfigs() {
        config.settings = new AdSettings();
        assertSame(config.settings, registry().getSettings());
    }

    @Test
    void getSettingsThrowsWhenTheConfigHasNone() {
        // config.settings is left null here, so getSettings must fail with NullPointerException
        // instead of returning null.
        assertThrows(NullPointerException.class, registry()::getSettings);
    }

    @Test
    void getRendererIsOneRendererOverTheHostContext() {
        ServiceRegistry registry = registry();
        AdRenderer renderer = registry.getRenderer();
        assertSame(renderer, registry.getRenderer());
        // parts[0] is hostContext itself, compared by identity.
        assertSame(hostContext, renderer.parts.get(0));
    }

    @Test
    void getHelperIsOneHelperOverThirteenResolvedInputs() {
        ServiceRegistry registry = registry();
        AdRequestHelper helper = registry.getHelper();
        assertSame(helper, registry.getHelper());
        assertEquals(13, helper.parts.size());
        // Compared by equals with sessionState's value, which sits at parts[1] of the 13 parts.
        assertEquals(registry.sessionState.get(), helper.parts.get(1));
    }

    @Test
    void createBridgeMakesANewOnePerCall() {
        ServiceRegistry registry = registry();
        BridgeTarget target = new BridgeTarget();
        BridgeOptions options = new BridgeOptions();
        AdBridge bridge = registry.createBridge(target, options);
        assertSame(root, bridge.root);
        assertSame(registry, bridge.registry);
        assertSame(target, bridge.target);
        assertSame(options, bridge.options);
        // The same arguments still give a different bridge, so createBridge caches nothing.
        assertNotSame(bridge, registry.createBridge(target, options));
    }

    @Test
    void getAdapterCarriesTheRootsClockSource() {
        Object clock = new Object();
        // Set before registry() runs, so the registry sees this provider whether it reads
        // clockSource when built or later; parts[0] holds the resolved value, not the provider.
        root.clockSource = InstanceProvider.of(clock);
        assertSame(clock, registry().getAdapter().parts.get(0));
    }

    @Test
    void getPolicyIsTheHostContexts() {
        // Set before registry() runs, so this shows only that the returned policy is hostContext's
        // own instance.
        hostContext.policy = new AdPolicy();
        assertSame(hostContext.policy, registry().getPolicy());
    }
}
