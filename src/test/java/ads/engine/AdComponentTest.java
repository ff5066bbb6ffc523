/*
 * Checks how AdComponent wires its scoped outputs and its per-call factories. signals() and
 * getBidders() must return one cached instance whose parts list holds each input after Binding
 * resolves it, so tests compare parts entries with the matching provider's get().
 * createBannerRenderer and createNativeRenderer must build a fresh renderer on each call, one that
 * keeps the root, the component and the call's arguments by identity.
 */
package ads.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import banner.BannerOptions;
import org.junit.jupiter.api.Test;

class AdComponentTest {
    private final RootComponent root = new RootComponent();
    private final SlotModule slotModule = new SlotModule();
    private final p_2 owner = new p_2();
    /**
     * The same owner object fills two argument positions, and the last two arguments are null;
     * slotModule is kept as a field so getBidders can be checked for holding that exact instance.
     */
    private final AdComponent component = new AdComponent(root, new RequestModule(), new AdContext(),
            new listeners.ListenerModule(), owner, new a0_2(), owner, slotModule, new SignalsModule(),
            new rendering.RendererModule(), null, null);

    @Test
    void signalsIsOneAdLoaderOverThirteenResolvedInputs() {
        AdLoader loader = component.signals();
        // A second call returning the same object shows signals() is held, not rebuilt per call.
        assertSame(loader, component.signals());
        assertEquals(13, loader.parts.size());
        // Compared by equals, so the test holds whether or not mediationHelper hands back the same
        // instance on each get().
        assertEquals(component.mediationHelper.get(), loader.parts.get(0));
    }

    @Test
    void signalsKeepsEveryHandlerEvenWhenTwoResolveToEqualValues() {
        // parts[8] is the web view factory, its [8] the handler set factory, whose [1] is the set.
        List<?> webViewFactory = (List<?>) component.signals().parts.get(8);
        Set<?> handlers = (Set<?>) ((List<?>) webViewFactory.get(8)).get(1);
        // 39 single handlers and the 3 elements of eventSource; renderTimer and adEventHandler
        // both resolve to [[], [], 5].
        assertEquals(42, handlers.size());
        // Confirms the two handlers really are equal, so the 42 above is not reached merely
        // because they differ.
        assertEquals(component.renderTimer.get(), component.adEventHandler.get());
    }

    @Test
    void getBiddersIsOneBidderSetOverTheSlotModuleAndRendererSet() {
        BidderSet bidders = component.getBidders();
        assertSame(bidders, component.getBidders());
        // parts[0] is the module itself by identity, not a value drawn from it.
        assertSame(slotModule, bidders.parts.get(0));
        Set<?> renderers = (Set<?>) bidders.parts.get(1);
        // Only the first renderer in iteration order is pinned, so the set must yield
        // renderingHelper's value first; adSlotCounterProvider's value may sit anywhere.
        assertEquals(component.renderingHelper.get(), renderers.iterator().next());
        assertTrue(renderers.contains(component.adSlotCounterProvider.get()));
    }

    @Test
    void createBannerRendererMakesANewRendererPerCall() {
        RenderRequest request = new RenderRequest();
        RenderOptions options = new RenderOptions();
        BannerOptions bannerOptions = new BannerOptions();
        BannerRenderer renderer = component.createBannerRenderer(request, options, bannerOptions);
        // dependencies is the root passed to AdComponent's constructor and component is the
        // AdComponent itself, so the renderer reaches both levels.
        assertSame(root, renderer.dependencies);
        assertSame(component, renderer.component);
        assertSame(request, renderer.request);
        assertSame(options, renderer.options);
        assertSame(bannerOptions, renderer.bannerOptions);
        // Same arguments give a different renderer: unlike signals(), these factories hold no
        // cache.
        assertNotSame(renderer, component.createBannerRenderer(request, options, bannerOptions));
    }

    @Test
    void createNativeRendererMakesANewRendererPerCall() {
        RenderRequest request = new RenderRequest();
        RenderOptions options = new RenderOptions();
        NativeOptions nativeOptions = new NativeOptions();
        NativeRenderer renderer = component.createNativeRenderer(request, options, nativeOptions);
        assertSame(root, renderer.dependencies);
        assertSame(component, renderer.component);
        assertSame(request, renderer.request);
        assertSame(options, renderer.options);
        assertSame(nativeOptions, renderer.nativeOptions);
        assertNotSame(renderer, component.createNativeRenderer(request, options, nativeOptions));
    }
}
