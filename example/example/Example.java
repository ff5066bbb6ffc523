/*
 * Wires the four top-level components from hand-built inputs, calls each of their public jobs
 * once, and prints one line per call naming the runtime class of the result. One RootComponent
 * goes to AdComponent, AppComponent2 and ServiceRegistry, while AppComponent takes an SdkComponent
 * instead. The same p_2 and a0_2 instances go to all four components. Fields on holder objects are
 * filled in before the component that takes them is built, and a null result stops the run with a
 * NullPointerException from type().
 */
package example;

import ads.engine.AdAdapter;
import ads.engine.AdComponent;
import ads.engine.AdConfig;
import ads.engine.AdContext;
import ads.engine.AdParams;
import ads.engine.AdPolicy;
import ads.engine.AdRequest;
import ads.engine.AdSettings;
import ads.engine.AppComponent;
import ads.engine.AppComponent2;
import ads.engine.AppContext;
import ads.engine.BridgeOptions;
import ads.engine.BridgeTarget;
import ads.engine.Clock;
import ads.engine.ConsentScope;
import ads.engine.EventBus;
import ads.engine.Extras;
import ads.engine.HostContext;
import ads.engine.InstanceProvider;
import ads.engine.LifecycleState;
import ads.engine.ListenerModule;
import ads.engine.Location;
import ads.engine.MeasurementState;
import ads.engine.Metrics;
import ads.engine.NativeOptions;
import ads.engine.RenderOptions;
import ads.engine.RenderRequest;
import ads.engine.RendererModule;
import ads.engine.RequestCallback;
import ads.engine.RequestContext;
import ads.engine.RequestModule;
import ads.engine.RequestScope;
import ads.engine.RootComponent;
import ads.engine.RootScope;
import ads.engine.SchedulerParams;
import ads.engine.ScopeHolder;
import ads.engine.SdkComponent;
import ads.engine.ServiceRegistry;
import ads.engine.SignalsModule;
import ads.engine.SlotModule;
import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import banner.BannerOptions;
import binding.AdBinder;
import host.HostResources;
import registry.Registry;
import request.AdDispatcher;
import ui.Host;

/** Builds the four components the way a caller does and runs each of their jobs once. */
public final class Example {
    /**
     * Private so the class is never instantiated; main is its entry point.
     */
    private Example() {
    }

    public static void main(String[] args) {
        RootComponent root = new RootComponent();
        // Both sources are set on root before root is handed to any component below.
        root.locationSource = InstanceProvider.of("location from the example");
        root.clockSource = InstanceProvider.of("clock from the example");
        SdkComponent sdk = new SdkComponent();
        // This one p_2 instance fills two constructor slots in every component below, with
        // activity in the slot between them.
        p_2 owner = new p_2();
        a0_2 activity = new a0_2();

        // listeners.ListenerModule and rendering.RendererModule come from other packages and are
        // not the imported ads.engine classes that AppComponent receives below.
        AdComponent ads = new AdComponent(root, new RequestModule(), new AdContext(),
                new listeners.ListenerModule(), owner, activity, owner, new SlotModule(), new SignalsModule(),
                new rendering.RendererModule(), new SchedulerParams(), new AdParams());
        print("AdComponent.signals", ads.signals());
        print("AdComponent.getBidders", ads.getBidders());
        print("AdComponent.createBannerRenderer",
                ads.createBannerRenderer(new RenderRequest(), new RenderOptions(), new BannerOptions()));
        print("AdComponent.createNativeRenderer",
                ads.createNativeRenderer(new RenderRequest(), new RenderOptions(), new NativeOptions()));

        // render.RenderOptions is a different class from the imported ads.engine.RenderOptions
        // used for the renderer calls above.
        AppComponent app = new AppComponent(sdk, new AdDispatcher(), owner, activity, owner, new AdConfig(),
                new ListenerModule(), new render.RenderOptions(), new RendererModule(), new LifecycleState(),
                new MeasurementState());
        print("AppComponent.createRequestComponent",
                app.createRequestComponent(new RequestModule(), new RequestContext()));
        print("AppComponent.getLoaderHub", app.getLoaderHub());
        print("AppComponent.getListenerHub", app.getListenerHub());

        // rootScope and consentScope are set on their holders before AppComponent2 is built with
        // them.
        AppContext appContext = new AppContext();
        appContext.rootScope = new RootScope();
        ScopeHolder scopeHolder = new ScopeHolder();
        scopeHolder.consentScope = new ConsentScope();
        AppComponent2 session = new AppComponent2(root, new Host(), owner, activity, owner, scopeHolder, appContext,
                new Registry(), new EventBus(), new Clock());
        print("AppComponent2.rootScope", session.rootScope());
        print("AppComponent2.newSession",
                session.newSession(new AdRequest(), new RequestScope(), new RequestCallback()));
        print("AppComponent2.navigator", session.navigator());
        print("AppComponent2.settings", session.settings());
        Location location = session.location();
        System.out.println("AppComponent2.location -> " + type(location) + ", parts[0] = " + location.parts.get(0));
        print("AppComponent2.consentScope", session.consentScope());

        HostContext hostContext = new HostContext();
        // policy and settings are set on their holders before ServiceRegistry is built with them.
        hostContext.policy = new AdPolicy();
        AdConfig config = new AdConfig();
        config.settings = new AdSettings();
        ServiceRegistry registry = new ServiceRegistry(root, new HostResources(), owner, activity, owner, hostContext,
                config, new AdBinder(), new Extras(), new Metrics());
        print("ServiceRegistry.getSettings", registry.getSettings());
        print("ServiceRegistry.getRenderer", registry.getRenderer());
        print("ServiceRegistry.getHelper", registry.getHelper());
        print("ServiceRegistry.createBridge", registry.createBridge(new BridgeTarget(), new BridgeOptions()));
        AdAdapter adapter = registry.getAdapter();
        // parts is a List, so get(0) throws IndexOutOfBoundsException when it is empty, and
        // concatenation prints a null first element as null.
        System.out.println("ServiceRegistry.getAdapter -> " + type(adapter) + ", parts[0] = " + adapter.parts.get(0));
        print("ServiceRegistry.getPolicy", registry.getPolicy());
    }

    /**
     * Prints job -> SimpleName; a BidderSet result under job AdComponent.getBidders prints
     * AdComponent.getBidders -> BidderSet.
     */
    private static void print(String job, Object result) {
        System.out.println(job + " -> " + type(result));
    }

    /**
     * getSimpleName drops the package, so render.RenderOptions and ads.engine.RenderOptions both
     * print RenderOptions; a null result throws here.
     */
    private static String type(Object result) {
        return result.getClass().getSimpleName();
    }
}
