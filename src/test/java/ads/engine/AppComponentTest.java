/*
 * Checks AppComponent over an SdkComponent parent. createRequestComponent builds a new
 * RequestComponent per call, holding the parent, the component and both arguments by identity.
 * getLoaderHub returns one cached hub of thirteen resolved inputs, and getListenerHub pairs the
 * config with a set of listeners.
 */
package ads.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import org.junit.jupiter.api.Test;

class AppComponentTest {
    private final SdkComponent sdk = new SdkComponent();
    private final AdConfig config = new AdConfig();
    private final p_2 owner = new p_2();
    /**
     * The owner object fills two argument positions and the last two arguments are null.
     */
    private final AppComponent component = new AppComponent(sdk, new request.AdDispatcher(), owner, new a0_2(),
            owner, config, new ListenerModule(), new render.RenderOptions(), new RendererModule(), null, null);

    @Test
    void createRequestComponentMakesANewOnePerCall() {
        RequestModule requestModule = new RequestModule();
        RequestContext requestContext = new RequestContext();
        RequestComponent request = component.createRequestComponent(requestModule, requestContext);
        assertSame(sdk, request.deps);
        assertSame(component, request.component);
        assertSame(requestModule, request.requestModule);
        assertSame(requestContext, request.requestContext);
        assertNotSame(request, component.createRequestComponent(requestModule, requestContext));
    }

    @Test
    void getLoaderHubIsOneHubOverThirteenResolvedInputs() {
        LoaderHub hub = component.getLoaderHub();
        assertSame(hub, component.getLoaderHub());
        assertEquals(13, hub.parts.size());
        // Here parts[1] rather than parts[0] is pinned, compared by equals to prefsHolder's value.
        assertEquals(component.prefsHolder.get(), hub.parts.get(1));
    }

    @Test
    void getListenerHubHoldsTheConfigAndTheListenerSet() {
        ListenerHub hub = component.getListenerHub();
        assertSame(config, hub.parts.get(0));
        // Only the first listener in the set's iteration order is checked, and it must equal
        // sessionFactory's value.
        assertEquals(component.sessionFactory.get(), ((Set<?>) hub.parts.get(1)).iterator().next());
    }
}
