/*
 * Builds, in one long constructor, the object graph used when loading and rendering ads, from
 * shared sources on the RootComponent parent plus the host, two lifecycle owners, an activity
 * owner, scope, context, registry, event bus and clock passed in. The sources are combined into
 * factories, string-keyed maps and provider lists, and most results are wrapped by
 * Providers.memoize and kept in public final fields. Each factory is built only after everything
 * it takes, so the order of the statements is the order of the dependencies. The overridden
 * accessors then hand out parts of the finished graph, and newSession creates a Session bound to
 * the parent and this component.
 */
package ads.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Per-request object graph that wires the providers of {@link RootComponent} into the
 * factories used while loading and rendering ads.
 */
public final class AppComponent2 extends SessionComponentBase {

  /**
   * Set by its initializer, which runs before the constructor body, so it already refers to this
   * instance when the constructor wraps it with Ref.ofInstance for the placement, first-party and
   * third-party renderers; it is always the same object as this.
   */
  public final AppComponent2 self = this;
  /**
   * Every outside source is read from this component, either directly as a field such as
   * settingsSource or gateSource, or through static accessors such as RootComponent.settingsOf;
   * newSession also passes it to each Session.
   */
  public final RootComponent parent;
  public final AppContext context;
  /**
   * Passed to HandlerFactory, LeaseFactory, ViewKit and the kit and factory fields built at the
   * end of the constructor; consentScope() reads its consentScope field.
   */
  public final ScopeHolder scope;
  /**
   * One StateHolder, built from the context, is shared across the whole graph: settingsProvider,
   * contentProvider, mediationWorker, the action handlers (through the requestState alias),
   * AdController, NetworkAdapter, YieldExecutor and RequestGraph all receive this same instance.
   */
  public final StateHolder stateHolder;
  /**
   * location() returns the value of this wrapper; the same wrapper also feeds MediationWorker,
   * ActionDispatcher, StorageFactory, AppOpenLoader, NetworkAdapter and YieldExecutor.
   */
  public final Provider locationProvider;
  public final Provider settingsProvider;
  public final Provider contentProvider;
  public final MediationWorker mediationWorker;
  public final AdWatcher adWatcher;
  public final Provider clockProvider;
  public final Provider bundleProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  public final Provider pipelineProvider;
  public final Provider routerProvider;
  public final Provider cacheProvider;
  public final Provider bridgeProvider;
  public final Provider sessionProvider;
  public final Provider tokenProvider;
  public final Provider storeProvider;
  /**
   * Built from a Trigger over the parent's settings and the parent's reader source; shared by the
   * ConfigWrapper behind resolverProvider and by ViewBinder.
   */
  public final Reader readerHolder;
  public final Provider resolverProvider;
  public final Provider rtbProvider;
  public final Provider consentProvider;
  public final Provider optOutProvider;
  public final Provider privacyApiProvider;
  public final TopicsClient topicsClient;
  /**
   * Receives two string-keyed maps: a two-entry measurement map and a nine-entry settings map.
   */
  public final SettingsDispatcher settingsDispatcher;
  public final Provider appStateProvider;
  public final Provider loaderProvider;
  public final Provider sinkProvider;
  /**
   * Bound to the lifecycleOwner argument rather than owner, and added as the first individual
   * entry of the list behind settingsStoreProvider.
   */
  public final LifecycleBinding lifecycleBinding;
  public final Provider controllerProvider;
  public final Provider controllerResolverProvider;
  public final Provider slotProvider;
  public final Provider comboProvider;
  public final Provider slotComboProvider;
  public final OwnerListener ownerListener;
  public final HandlerFactory handlerFactory;
  public final Provider managerProvider;
  public final RelayFactory relay;
  public final EventSource eventSource;
  public final Provider adsProvider;
  public final Provider linkProvider;
  public final Provider trackerProvider;
  public final Provider monitorProvider;
  public final MonitorWrapper monitorWrapper;
  public final Provider queueProvider;
  public final Provider memoryProvider;
  public final Provider handlerBundleProvider;
  public final Provider taskProvider;
  public final Provider groupProvider;
  /**
   * Takes eleven parts, so rtbProvider, adsProvider, linkProvider, groupProvider and the action
   * dispatcher must all exist before it is built; ViewBinder and RequestGraph then take it.
   */
  public final AdController adController;
  public final Provider viewBinderProvider;
  public final Provider controllerSignalProvider;
  /**
   * settings() casts the value of this wrapper to Settings.
   */
  public final Provider settingsStoreProvider;
  public final Provider activityProvider;
  public final Provider urlQueueProvider;
  public final Provider storageProvider;
  public final Provider nativeSessionProvider;
  public final Provider appOpenRendererProvider;
  public final Provider signalProvider;
  public final Provider featureProvider;
  public final Provider statsProvider;
  public final Provider gatewayProvider;
  public final Provider appStateLinkProvider;
  public final Provider comboTaskProvider;
  public final Provider webViewProvider;
  /**
   * navigator() casts the value of this wrapper to Navigator.
   */
  public final Provider requestGraphProvider;
  public final QueueFactory ownerQueue;
  public final PackageFactory packageFactory;
  public final LeaseFactory leaseFactory;
  public final SessionFactory ownerSession;
  public final FeatureFactory featureFactory;
  public final NotificationHub notificationHub;
  public final JobGate jobGate;
  public final Provider relayProvider;
  public final RouterProvider ownerRouter;
  public final QuotaFactory quotaFactory;
  public final FilterFactory filterFactory;
  public final ConsentFactory hostConsent;
  public final Provider controllerLinkProvider;
  public final ManagerFactory ownerManager;
  public final TaskKit taskKit;
  public final SessionKit sessionKit;
  public final HandlerFactory altHandlerFactory;
  public final RenderKit renderKit;
  public final Provider keepAliveProvider;
  public final Provider topicsProvider;
  public final Provider controllerAdsProvider;
  public final Provider heartbeatProvider;
  public final CallbackFactory ownerCallback;
  public final GroupFactory groupFactory;
  public final QueryKit queryKit;
  public final Provider viewLinkProvider;
  public final Provider attachProvider;
  public final RenderKit altRenderKit;
  public final ExtraKit extraKit;
  public final PolicyFactory policyFactory;
  public final Provider hookProvider;
  public final TaskKit altTaskKit;
  public final SessionKit altSessionKit;

  /**
   * Reads no field before it is assigned: Java requires a blank final field to be definitely
   * assigned before any access through its simple name or this, so moving an assignment below its
   * first use stops compilation. The two androidx.lifecycle.p_2 arguments go to different places:
   * lifecycleOwner only to LifecycleBinding, and owner to every listener, queue, session, router,
   * manager, callback and attach binding keyed by tokenProvider.
   */
  public AppComponent2(RootComponent parent, ui.Host host, androidx.lifecycle.p_2 lifecycleOwner,
      androidx.activity.a0_2 activityOwner, androidx.lifecycle.p_2 owner, ScopeHolder scope,
      AppContext context, registry.Registry adRegistry, EventBus eventBus, Clock clock) {
    // parent, context and scope come first because nearly every later step reads one of them,
    // including the this.parent aliases such as owningComponent further down.
    this.parent = parent;
    this.context = context;
    this.scope = scope;
    // Built before any provider because settingsProvider, on the next lines, and contentProvider
    // already take it.
    this.stateHolder = new StateHolder(context);
    Provider locationSource = parent.locationSource;
    this.locationProvider = Providers.memoize(new LocationFactory(locationSource, 5));
    this.settingsProvider = Providers.memoize(new SettingFactory(this.stateHolder, 5));
    Provider gateSource = parent.gateSource;
    FlagSource flagSource = parent.flagSource;
    // This clock configuration is a static binding, not a parent source; the same object later
    // reaches ContentFactory, MediationWorker, the one-entry clock list, ActionRouter, WebFactory
    // and GatewayFactory.
    ClockConfig clockConfig = modules.CoreBindings.clockSource;
    this.contentProvider = Providers.memoize(
        new ContentFactory(gateSource, flagSource, this.stateHolder, this.settingsProvider, clockConfig, 1));
    Ref appRef = parent.appRef;
    SettingsSource settingsSource = parent.settingsSource;
    DeviceInfo deviceInfo = parent.deviceInfo;
    // The single executor binding used by almost every asynchronous factory below, from
    // PipelineProvider to the webView resolver.
    ExecutorFactory executor = StoreBindings.executor;
    // Takes the locationProvider and contentProvider wrappers, so both fields must already be
    // assigned here.
    this.mediationWorker = new MediationWorker(appRef, settingsSource, deviceInfo, this.stateHolder,
        clockConfig, this.locationProvider, this.contentProvider);
    // AdWatcher depends only on settings and is shared by bundleProvider and AdController.
    this.adWatcher = new AdWatcher(settingsSource);
    this.clockProvider = Providers.memoize(modules.CoreBindings.timerSource);
    TimeSource timeSource = defaults.DefaultBindings.timeSource;
    this.bundleProvider = Providers.memoize(
        new BundleFactory(settingsSource, this.adWatcher, deviceInfo, timeSource, this.clockProvider));
    this.signalsProvider = Providers.memoize(defaults.DefaultBindings.timer);
    this.rendererProvider = Providers.memoize(templates.TemplateBindings.adCache);
    // The builder is sized for exactly the two RendererKind entries put next, SIGNALS and
    // RENDERER.
    MapBuilder rendererMap = new MapBuilder(2);
    rendererMap.put(RendererKind.SIGNALS, this.signalsProvider);
    rendererMap.put(RendererKind.RENDERER, this.rendererProvider);
    MapFactory renderers = rendererMap.build();
    // KeyedProvider pairs bundleProvider with the RendererKind map, and PipelineProvider then adds
    // the executor on top of that pair.
    KeyedProvider keyedProvider = new KeyedProvider(this.bundleProvider, renderers);
    this.pipelineProvider = Providers.memoize(new PipelineProvider(executor, keyedProvider, 4));
    // ProviderList takes individual providers first and collection providers second; here there
    // are two individual providers and no collections.
    List routerProviders = new ArrayList<>(2);
    // Collections.emptyList is immutable, so nothing can be added to the router's collection list
    // afterwards.
    List routerCollections = Collections.emptyList();
    routerProviders.add(Guard.fallback);
    routerProviders.add(hooks.HookBindings.hook);
    ProviderList routerList = new ProviderList(routerProviders, routerCollections);
    Provider pipelineSource = parent.pipelineSource;
    this.routerProvider = Providers.memoize(
        new RouterProvider(this.contentProvider, routerList, pipelineSource, 0));
    // Same shape as the router list, with one individual provider and no collections.
    List bridgeProviders = new ArrayList<>(1);
    List bridgeCollections = Collections.emptyList();
    bridgeProviders.add(modules.CoreBindings.loaderSource);
    ProviderList bridgeList = new ProviderList(bridgeProviders, bridgeCollections);
    // cacheProvider is assigned before bridgeProvider because BridgeProvider takes it.
    this.cacheProvider = Providers.memoize(new CacheProvider(this.clockProvider, 3));
    this.bridgeProvider = Providers.memoize(new BridgeProvider(bridgeList, this.cacheProvider, 5));
    // Joins the router, executor and bridge; all three must be built first.
    this.sessionProvider = Providers.memoize(
        new SessionFactory(this.routerProvider, executor, this.bridgeProvider, 3));
    Provider configSource = parent.configSource;
    // Reads the same parent.appRef field as appRef above; only the local name differs.
    Ref tokenRef = parent.appRef;
    this.tokenProvider = Providers.memoize(new TokenFactory(configSource, tokenRef, 2));
    // Not kept as a field; its only use is as a collection entry of the RTB provider list.
    ListenerFactory ownerListenerFactory = new ListenerFactory(owner, this.tokenProvider);
    this.storeProvider = Providers.memoize(StoreBindings.storeProvider);
    // The chain Trigger, then Reader, then ConfigWrapper, then TriggerHolder, then
    // ResolverProvider runs in this order because each step takes the one before.
    SettingsSource triggerSettings = parent.settingsSource;
    Trigger trigger = new Trigger(triggerSettings);
    Provider readerSource = parent.readerSource;
    this.readerHolder = new Reader(trigger, readerSource);
    Config config = parent.config;
    ConfigWrapper wrapper = new ConfigWrapper(this.readerHolder, config);
    TriggerHolder triggerHolder = new TriggerHolder(this.storeProvider, wrapper);
    this.resolverProvider = Providers.memoize(new ResolverProvider(triggerHolder, executor, 8));
    // The adds are interleaved but go to two lists: providers ends as sessionProvider then
    // resolverProvider, and collections as pipelineProvider then ownerListenerFactory, so each
    // list keeps the order of its own adds.
    List rtbProviders = new ArrayList<>(2);
    List rtbCollections = new ArrayList<>(2);
    rtbCollections.add(this.pipelineProvider);
    rtbProviders.add(this.sessionProvider);
    rtbCollections.add(ownerListenerFactory);
    rtbProviders.add(this.resolverProvider);
    ProviderList rtbList = new ProviderList(rtbProviders, rtbCollections);
    // RtbFactory gets the RTB list through this snapshot, together with the executor and the
    // parent's clock source.
    ProviderSnapshot snapshot = new ProviderSnapshot(rtbList);
    Provider clockSource = parent.clockSource;
    this.rtbProvider = Providers.memoize(new RtbFactory(executor, clockSource, snapshot, 5));
    MeasurementConfig measurementConfig = parent.measurementConfig;
    MeasurementSettingFactory npaFactory = new MeasurementSettingFactory(measurementConfig, 1);
    Provider inspectorSource = parent.inspectorSource;
    InspectorDataFactory inspectorDataFactory = new InspectorDataFactory(inspectorSource, 0);
    // Two string keys select the measurement handlers: "setAppMeasurementNPA" maps to the NPA
    // factory and "setInspectorServerData" to the inspector data factory.
    MapBuilder measurementMap = new MapBuilder(2);
    measurementMap.put("setAppMeasurementNPA", npaFactory);
    measurementMap.put("setInspectorServerData", inspectorDataFactory);
    MapFactory measurementSettings = measurementMap.build();
    SettingsSource consentSettings = parent.settingsSource;
    // Later read under the local names consentSource and placementConsentSource; all of them are
    // this one wrapper, so every consumer shares it.
    this.consentProvider = Providers.memoize(new ConsentFactory(context, consentSettings, 1));
    SettingFactory cookieFactory = new SettingFactory(this.consentProvider, 1);
    Provider optOutSource = parent.optOutSource;
    RenderModeFactory renderModeFactory = new RenderModeFactory(optOutSource, 0);
    Config optOutConfig = parent.config;
    // rtbSource, consentSource, tokenSource, cacheSource and bundleSource declared in this part
    // are plain aliases of fields, used further down by linkProvider, eventSource, ownerListener,
    // comboProvider and controllerProvider.
    Provider rtbSource = this.rtbProvider;
    // Of the nine settings handlers this is the only one also kept as a field.
    this.optOutProvider = Providers.memoize(new MeasurementSettingFactory(optOutConfig, 0));
    Config verticalConfig = parent.config;
    Provider consentSource = this.consentProvider;
    VerticalOptOutFactory verticalOptOutFactory = new VerticalOptOutFactory(verticalConfig, 1);
    SettingsSource measurementSettingsSource = parent.settingsSource;
    Provider tokenSource = this.tokenProvider;
    ConsentConfigFactory consentConfigFactory = new ConsentConfigFactory(measurementSettingsSource, 0);
    // gestureSource is the parent's inspector source, the same one used for the server data
    // handler, and feeds both the gesture and the test mode handlers.
    Provider gestureSource = parent.inspectorSource;
    Provider cacheSource = this.cacheProvider;
    CacheProvider gestureFactory = new CacheProvider(gestureSource, 0);
    TestModeFactory testModeFactory = new TestModeFactory(gestureSource, 1);
    // Wrapped with SingleProviders.memoize, while every other wrapped field here uses
    // Providers.memoize.
    this.privacyApiProvider = SingleProviders.memoize(templates.TemplateBindings.consentChecker);
    SettingsSource topicsSettings = parent.settingsSource;
    // The same TopicsClient reaches TopicsFactory in the settings map and HistoryFactory among the
    // action handlers.
    this.topicsClient = new TopicsClient(topicsSettings);
    Provider bundleSource = this.bundleProvider;
    TopicsFactory topicsFactory = new TopicsFactory(this.topicsClient, 0);
    // Sized for the nine keys put below; the key string is what selects a handler.
    MapBuilder settingsMap = new MapBuilder(9);
    settingsMap.put("setCookie", cookieFactory);
    settingsMap.put("setRenderInBrowser", renderModeFactory);
    settingsMap.put("contentUrlOptedOutSetting", this.optOutProvider);
    settingsMap.put("contentVerticalOptedOutSetting", verticalOptOutFactory);
    settingsMap.put("setAppMeasurementConsentConfig", consentConfigFactory);
    settingsMap.put("setInspectorGesture", gestureFactory);
    settingsMap.put("setTestMode", testModeFactory);
    settingsMap.put("setPrivacyPreservingApiConsent", this.privacyApiProvider);
    settingsMap.put("invokeGetTopicsApiWithRecordObservation", topicsFactory);
    MapFactory settingHandlers = settingsMap.build();
    // The measurement map and the settings map stay separate inside the dispatcher.
    this.settingsDispatcher = new SettingsDispatcher(measurementSettings, settingHandlers);
    Provider bundleSourceA = parent.bundleSourceA;
    Provider bundleSourceB = parent.bundleSourceB;
    Provider bundleSourceC = parent.bundleSourceC;
    Provider bundleSourceD = parent.bundleSourceD;
    // bundleSourceD is also read later by comboProvider.
    BundleAssembler bundleAssembler =
        new BundleAssembler(bundleSourceA, bundleSourceB, bundleSourceC, bundleSourceD);
    // Built before loaderProvider, which takes it; RecursiveRenderer, AppOpenLoader and
    // RequestGraph also receive it.
    this.appStateProvider = Providers.memoize(new AppStateFactory(context, this.settingsProvider, 2));
    Provider loaderPipelineSource = parent.pipelineSource;
    Provider recordSource = parent.recordSource;
    // The only place the adRegistry argument is used.
    this.loaderProvider = Providers.memoize(new LoaderFactory(adRegistry, loaderPipelineSource,
        bundleAssembler, this.appStateProvider, recordSource));
    SettingsSource sinkSettings = parent.settingsSource;
    FlagSource sinkFlags = parent.flagSource;
    // A BridgeProvider over settings and flags, separate from the bridgeProvider built from the
    // bridge list.
    this.sinkProvider = Providers.memoize(new BridgeProvider(sinkSettings, sinkFlags, 7));
    this.lifecycleBinding = new LifecycleBinding(lifecycleOwner, this.sinkProvider, 3);
    // The event bus is handed out only through this Ref, which goes to controllerProvider and to a
    // VerticalOptOutFactory among the action handlers.
    Ref eventBusRef = Ref.of(eventBus);
    // bundleSource is the alias of bundleProvider; controllerProvider then feeds
    // controllerResolverProvider, signalProvider, statsProvider and three of the host-side
    // providers at the end.
    this.controllerProvider = Providers.memoize(new ControllerFactory(bundleSource, eventBusRef, 2));
    this.controllerResolverProvider =
        Providers.memoize(new ResolverProvider(this.controllerProvider, executor, 5));
    Provider slotGateSource = parent.gateSource;
    // slotProvider and comboProvider are each built once and then shared by slotComboProvider,
    // comboTaskProvider and heartbeatProvider.
    this.slotProvider = Providers.memoize(new SlotFactory(this.contentProvider, slotGateSource, 0));
    Provider comboBundleSource = parent.bundleSourceD;
    FlagSource comboFlags = RootComponent.flagsOf(parent);
    this.comboProvider = Providers.memoize(
        new ComboProvider(cacheSource, comboBundleSource, comboFlags, 3));
    this.slotComboProvider = Providers.memoize(
        new ComboProvider(this.slotProvider, executor, this.comboProvider, 2));
    // Added to the settings list with addAll, so it counts as one of that list's two collection
    // bindings, with handlerFactory.
    this.ownerListener = new OwnerListener(owner, tokenSource);
    this.handlerFactory = new HandlerFactory(scope, 0);
    Provider managerSource = RootComponent.managerOf(parent);
    // managerProvider feeds relay here and a resolver in the observer list later.
    this.managerProvider = Providers.memoize(
        new ManagerFactory(managerSource, this.stateHolder, this.settingsProvider, 2));
    this.relay = new RelayFactory(this.managerProvider, executor, 4);
    // Built before adsProvider, which takes both the consent wrapper and this source; eventSource
    // also reaches the event listener and AdController.
    this.eventSource = new EventSource(consentSource);
    this.adsProvider = Providers.memoize(new AdsFactory(consentSource, this.eventSource, 2));
    this.linkProvider = Providers.memoize(new LinkFactory(rtbSource, consentSource, 8));
    // contextController, built from this cache and the parent's context source, becomes the one
    // collection binding of the action list.
    CacheProvider executorCache = new CacheProvider(executor, 5);
    Provider contextSource = RootComponent.contextSourceOf(parent);
    ControllerFactory contextController = new ControllerFactory(executorCache, contextSource, 4);
    Provider trackerMonitorSource = RootComponent.monitorSourceOf(parent);
    FlagSource trackerFlags = RootComponent.flagsOf(parent);
    // Trackers are built before the monitor wrapper because MonitorFactory takes trackerProvider;
    // the resulting monitorProvider is later reused as hostMonitorSource for the host-side
    // factories.
    this.trackerProvider = Providers.memoize(
        new TrackerFactory(trackerMonitorSource, trackerFlags, this.stateHolder, 1));
    Provider monitorSource = RootComponent.monitorSourceOf(parent);
    this.monitorProvider = Providers.memoize(new MonitorFactory(monitorSource, this.trackerProvider, 1));
    this.monitorWrapper = new MonitorWrapper(this.monitorProvider);
    SettingsSource impressionSettings = RootComponent.settingsOf(parent);
    Provider historySource = RootComponent.historySourceOf(parent);
    Provider sessionSource = RootComponent.sessionSourceOf(parent);
    Provider adsSource = this.adsProvider;
    // Needs the monitor wrapper and monitor, sink, state, content and parent sources, so it comes
    // after all of them.
    ImpressionHandler impressionHandler = new ImpressionHandler(impressionSettings, this.monitorWrapper,
        historySource, this.monitorProvider, this.sinkProvider, this.stateHolder, this.contentProvider,
        sessionSource);
    Provider impressionSource = RootComponent.impressionSourceOf(parent);
    SettingsSource clickSettings = RootComponent.settingsOf(parent);
    Provider storageSource = RootComponent.storageSourceOf(parent);
    EventHandlerFactory clickHandler =
        new EventHandlerFactory(impressionSource, this.stateHolder, clickSettings, storageSource, 3);
    Provider gestureMonitorSource = RootComponent.monitorSourceOf(parent);
    GestureHandler gestureHandler = new GestureHandler(gestureMonitorSource, this.stateHolder, 4);
    // The builder's two counts are individual bindings, then collection bindings; here one binding
    // holding clockConfig, shared by clockRouter and clockCache.
    collect.ProviderListBuilder clockListBuilder = ProviderList.builder(1, 0);
    clockListBuilder.add(clockConfig);
    ProviderList clockList = clockListBuilder.build();
    // From here the parent is read through static RootComponent accessors on an alias such as
    // owningComponent, not through its fields.
    RootComponent owningComponent = this.parent;
    SettingsSource routerSettings = RootComponent.settingsOf(owningComponent);
    RouterProvider clockRouter = new RouterProvider(executor, routerSettings, clockList, 1);
    Provider requestCacheSource = RootComponent.cacheSourceOf(owningComponent);
    Provider requestTaskSource = RootComponent.taskSourceOf(owningComponent);
    Provider requestUploadSource = RootComponent.uploadSourceOf(owningComponent);
    RequestHandler requestHandler =
        new RequestHandler(executor, requestCacheSource, requestTaskSource, requestUploadSource, 2);
    TokenFactory consentToken = new TokenFactory(consentSource, executor, 4);
    CacheProvider clockCache = new CacheProvider(clockList, 4);
    ContextReader contextReader = new ContextReader(context);
    loader.TaskFactory contextTask = new loader.TaskFactory(contextReader, 5);
    SettingsSource signalSettings = RootComponent.settingsOf(owningComponent);
    SignalFactory signalFactory = new SignalFactory(signalSettings, executor, 5);
    SettingsSource listenerSettings = RootComponent.settingsOf(owningComponent);
    ListenerFactory eventListener = new ListenerFactory(this.eventSource, adsSource, listenerSettings, 4);
    VerticalOptOutFactory eventBusFactory = new VerticalOptOutFactory(eventBusRef, 5);
    // requestState is an alias of this.stateHolder; each handler given it shares the component's
    // one state object.
    StateHolder requestState = this.stateHolder;
    DeviceInfo storageDeviceInfo = RootComponent.deviceInfoOf(owningComponent);
    FlagSource storageFlags = RootComponent.flagsOf(owningComponent);
    StorageFactory storageFactory =
        new StorageFactory(executor, requestState, storageDeviceInfo, storageFlags, 1);
    SettingsSource pingSettings = RootComponent.settingsOf(owningComponent);
    PingFactory pingFactory = new PingFactory(executor, pingSettings, 3);
    Provider workerSource = RootComponent.workerSourceOf(owningComponent);
    SettingsSource queueSettings = RootComponent.settingsOf(owningComponent);
    // queueProvider is kept as a field and also wrapped by queueResolver, which is the one form
    // added to the action list.
    this.queueProvider = Providers.memoize(new QueueFactory(workerSource, queueSettings, executor, 1));
    ResolverProvider queueResolver = new ResolverProvider(this.queueProvider, executor, 9);
    SettingsSource jobSettings = RootComponent.settingsOf(owningComponent);
    DeviceInfo jobDeviceInfo = RootComponent.deviceInfoOf(owningComponent);
    Scheduler scheduler = RootComponent.schedulerOf(owningComponent);
    JobFactory jobFactory = new JobFactory(executor, jobSettings, jobDeviceInfo, scheduler, 1);
    SettingsSource controllerSettings = RootComponent.settingsOf(owningComponent);
    ControllerFactory settingsController = new ControllerFactory(executor, controllerSettings, 5);
    CacheProvider executorCache2 = new CacheProvider(executor, 6);
    Provider fileSource = RootComponent.fileSourceOf(owningComponent);
    SettingsSource callbackSettings = RootComponent.settingsOf(owningComponent);
    CallbackFactory fileCallback = new CallbackFactory(fileSource, callbackSettings);
    loader.TaskFactory executorTask = new loader.TaskFactory(executor, 4);
    Provider featureSource = RootComponent.featureSourceOf(owningComponent);
    InspectorDataFactory featureDataFactory = new InspectorDataFactory(featureSource, 4);
    Provider resolverStorageSource = RootComponent.storageSourceOf(owningComponent);
    ResolverProvider storageResolver = new ResolverProvider(executor, resolverStorageSource, 10);
    Provider memoryCacheSource = RootComponent.cacheSourceOf(owningComponent);
    // Built before ActionRouter and, through the memorySource alias, RetryPolicy, which both take
    // it.
    this.memoryProvider = Providers.memoize(new MemoryFactory(memoryCacheSource, 3));
    Provider actionContextSource = RootComponent.contextSourceOf(owningComponent);
    Provider keySource = RootComponent.keySourceOf(owningComponent);
    Provider actionCacheSource = RootComponent.cacheSourceOf(owningComponent);
    Provider dataSource = RootComponent.dataSourceOf(owningComponent);
    ActionRouter actionRouter = new ActionRouter(actionContextSource, clockConfig, keySource, consentSource,
        requestState, this.memoryProvider, actionCacheSource, dataSource);
    SettingsSource slotSettings = RootComponent.settingsOf(owningComponent);
    Provider memorySource = this.memoryProvider;
    SlotFactory executorSlot = new SlotFactory(executor, slotSettings, 1);
    // The clock argument reaches the graph only through this Ref.
    Ref clockRef = Ref.of(clock);
    MeasurementSettingFactory clockSettingFactory = new MeasurementSettingFactory(clockRef, 5);
    LinkFactory clockLink = new LinkFactory(this.clockProvider, this.settingsProvider, 10);
    Provider regionSource = RootComponent.regionSourceOf(owningComponent);
    WebFactory webFactory = new WebFactory(executor, regionSource, requestState, clockConfig, 1);
    Provider adsManagerSource = RootComponent.managerOf(owningComponent);
    AdsFactory managerAds = new AdsFactory(executor, adsManagerSource, 3);
    Provider gatewayContextSource = RootComponent.contextSourceOf(owningComponent);
    Ref reference = RootComponent.referenceOf(owningComponent);
    GatewayFactory gatewayFactory = new GatewayFactory(executor, gatewayContextSource, clockConfig,
        consentSource, requestState, reference, 1);
    BridgeProvider stateBridge = new BridgeProvider(executor, requestState, 6);
    SettingsSource eventSettings = RootComponent.settingsOf(owningComponent);
    Provider eventStorageSource = RootComponent.storageSourceOf(owningComponent);
    Provider eventContextSource = RootComponent.contextSourceOf(owningComponent);
    EventHandlerFactory eventHandler =
        new EventHandlerFactory(eventSettings, eventStorageSource, eventContextSource, executor, 4);
    Provider adSource = RootComponent.adSourceOf(owningComponent);
    QueueFactory adQueue = new QueueFactory(executor, requestState, adSource, 2);
    SettingsSource cookieSettings = RootComponent.settingsOf(owningComponent);
    SettingFactory settingFactory = new SettingFactory(cookieSettings, 6);
    SettingsSource overlaySettings = RootComponent.settingsOf(owningComponent);
    DeviceInfo overlayDeviceInfo = RootComponent.deviceInfoOf(owningComponent);
    OverlayFactory overlayFactory =
        new OverlayFactory(overlaySettings, executor, requestState, overlayDeviceInfo, 1);
    loader.TaskFactory executorTask2 = new loader.TaskFactory(executor, 3);
    Config historyConfig = RootComponent.configOf(owningComponent);
    SettingsSource historySettings = RootComponent.settingsOf(owningComponent);
    Provider historyContextSource = RootComponent.contextSourceOf(owningComponent);
    HistoryFactory historyFactory = new HistoryFactory(historyConfig, historySettings, executor,
        historyContextSource, this.topicsClient, requestState, 1);
    // One collection binding followed by the 37 individual action handlers.
    collect.ProviderListBuilder actionListBuilder = ProviderList.builder(37, 1);
    // contextController is added with addAll, making it the list's one collection binding; the 37
    // add calls after it, two of them taken straight from the parent's impression and web sources,
    // match the builder's first count.
    actionListBuilder.addAll(contextController);
    actionListBuilder.add(impressionHandler);
    actionListBuilder.add(clickHandler);
    actionListBuilder.add(gestureHandler);
    actionListBuilder.add(clockRouter);
    actionListBuilder.add(requestHandler);
    actionListBuilder.add(consentToken);
    actionListBuilder.add(clockCache);
    actionListBuilder.add(contextTask);
    actionListBuilder.add(signalFactory);
    actionListBuilder.add(eventListener);
    actionListBuilder.add(eventBusFactory);
    actionListBuilder.add(storageFactory);
    actionListBuilder.add(pingFactory);
    actionListBuilder.add(queueResolver);
    actionListBuilder.add(jobFactory);
    actionListBuilder.add(RootComponent.impressionSourceOf(this.parent));
    actionListBuilder.add(settingsController);
    actionListBuilder.add(RootComponent.webSourceOf(this.parent));
    actionListBuilder.add(executorCache2);
    actionListBuilder.add(fileCallback);
    actionListBuilder.add(executorTask);
    actionListBuilder.add(featureDataFactory);
    actionListBuilder.add(storageResolver);
    actionListBuilder.add(actionRouter);
    actionListBuilder.add(executorSlot);
    actionListBuilder.add(clockSettingFactory);
    actionListBuilder.add(clockLink);
    actionListBuilder.add(webFactory);
    actionListBuilder.add(managerAds);
    actionListBuilder.add(gatewayFactory);
    actionListBuilder.add(stateBridge);
    actionListBuilder.add(eventHandler);
    actionListBuilder.add(adQueue);
    actionListBuilder.add(settingFactory);
    actionListBuilder.add(overlayFactory);
    actionListBuilder.add(executorTask2);
    actionListBuilder.add(historyFactory);
    ProviderList actionList = actionListBuilder.build();
    RootComponent dispatchComponent = this.parent;
    SettingsSource dispatchSettings = RootComponent.settingsOf(dispatchComponent);
    Provider bidSource = RootComponent.bidSourceOf(dispatchComponent);
    // Receives the finished action list together with locationProvider and the parent's bid
    // source, and is itself passed only to AdController.
    ActionDispatcher actionDispatcher =
        new ActionDispatcher(dispatchSettings, actionList, this.locationProvider, bidSource);
    Provider handlerMonitorSource = RootComponent.monitorSourceOf(dispatchComponent);
    Provider handlerSessionSource = RootComponent.sessionSourceOf(dispatchComponent);
    // handlerBundleProvider feeds taskProvider here and topicsProvider at the end.
    this.handlerBundleProvider = Providers.memoize(new EventHandlerFactory(handlerMonitorSource,
        handlerSessionSource, this.stateHolder, this.settingsProvider, 0));
    this.taskProvider = Providers.memoize(new loader.TaskFactory(this.handlerBundleProvider, 1));
    // Zero individual bindings and one collection binding: taskProvider, added with addAll,
    // becomes the only entry of the list behind groupProvider.
    collect.ProviderListBuilder taskListBuilder = ProviderList.builder(0, 1);
    taskListBuilder.addAll(this.taskProvider);
    ProviderList taskList = taskListBuilder.build();
    this.groupProvider = Providers.memoize(new GroupFactory(1, taskList));
    RootComponent controllerComponent = this.parent;
    DeviceInfo controllerDeviceInfo = RootComponent.deviceInfoOf(controllerComponent);
    Config controllerConfig = RootComponent.configOf(controllerComponent);
    this.adController = new AdController(this.rtbProvider, controllerDeviceInfo, this.eventSource,
        this.adWatcher, this.adsProvider, this.linkProvider, controllerConfig, this.clockProvider,
        actionDispatcher, this.stateHolder, this.groupProvider);
    SettingsSource viewSettings = RootComponent.settingsOf(controllerComponent);
    Config viewConfig = RootComponent.configOf(controllerComponent);
    // ViewBinder needs the finished AdController, which is why the view chain starts only after
    // it.
    ViewBinder viewBinder = new ViewBinder(viewSettings, this.adController, this.storeProvider,
        this.readerHolder, viewConfig);
    Config viewBinderConfig = RootComponent.configOf(controllerComponent);
    // viewBinderProvider feeds controllerSignalProvider here and viewLinkProvider at the end.
    this.viewBinderProvider = Providers.memoize(new SignalFactory(viewBinder, viewBinderConfig, 4));
    this.controllerSignalProvider =
        Providers.memoize(new ControllerFactory(this.viewBinderProvider, executor, 3));
    // Five individual bindings and two collection bindings.
    collect.ProviderListBuilder settingsListBuilder = ProviderList.builder(5, 2);
    // The five add calls and two addAll calls match the builder's counts; lifecycleBinding,
    // controllerResolverProvider, slotComboProvider, relay and controllerSignalProvider must all
    // be built first.
    settingsListBuilder.add(this.lifecycleBinding);
    settingsListBuilder.add(this.controllerResolverProvider);
    settingsListBuilder.add(this.slotComboProvider);
    settingsListBuilder.addAll(this.ownerListener);
    settingsListBuilder.addAll(this.handlerFactory);
    settingsListBuilder.add(this.relay);
    settingsListBuilder.add(this.controllerSignalProvider);
    ProviderList settingsList = settingsListBuilder.build();
    // settings() returns the value of this LeaseFactory wrapper over scope and the settings list.
    this.settingsStoreProvider = Providers.memoize(new LeaseFactory(scope, settingsList, 2));
    ContextProvider contextProvider = new ContextProvider(context);
    this.activityProvider = Providers.memoize(androidx.activity.a0_2.t);
    RootComponent queueComponent = this.parent;
    DeviceInfo queueDeviceInfo = RootComponent.deviceInfoOf(queueComponent);
    Provider queueHistorySource = RootComponent.historySourceOf(queueComponent);
    Provider queueMonitorSource = RootComponent.monitorSourceOf(queueComponent);
    Provider queueWorkerSource = RootComponent.workerSourceOf(queueComponent);
    // Takes nine parts, among them loaderProvider, monitorWrapper and the consent, context and
    // activity providers, so it comes after all of them.
    this.urlQueueProvider = Providers.memoize(new UrlQueueFactory(this.loaderProvider, queueDeviceInfo,
        this.monitorWrapper, queueHistorySource, this.consentProvider, contextProvider,
        this.activityProvider, queueMonitorSource, queueWorkerSource, 2));
    // self is already set by its initializer, so this Ref holds the component under construction;
    // PlacementFactory, FirstPartyRenderer and the third-party RtbFactory share it.
    Ref selfRef = Ref.ofInstance(self);
    Provider placementConsentSource = this.consentProvider;
    PlacementFactory placementFactory = new PlacementFactory(placementConsentSource, selfRef);
    RootComponent renderComponent = this.parent;
    Provider retryCacheSource = RootComponent.cacheSourceOf(renderComponent);
    // memorySource is the alias of memoryProvider declared with the action handlers.
    RetryPolicy retryPolicy = new RetryPolicy(memorySource, retryCacheSource);
    Provider renderRtbSource = this.rtbProvider;
    Provider rtbRendererSource = RootComponent.rendererSourceOf(renderComponent);
    RtbRenderer rtbRenderer =
        new RtbRenderer(renderRtbSource, rtbRendererSource, placementFactory, retryPolicy, 0);
    SettingsSource storageSettings = RootComponent.settingsOf(renderComponent);
    Provider storageContextSource = RootComponent.contextSourceOf(renderComponent);
    render.Handle handle = RootComponent.handleOf(renderComponent);
    // storageProvider must exist before nativeSessionProvider, which takes it.
    this.storageProvider = Providers.memoize(
        new StorageFactory(storageSettings, storageContextSource, handle, this.locationProvider, 0));
    SdkSource sdkSource = RootComponent.sdkSourceOf(renderComponent);
    CacheProvider sdkCache = new CacheProvider(sdkSource, 1);
    Provider nativeWorkerSource = RootComponent.workerSourceOf(renderComponent);
    DeviceInfo nativeDeviceInfo = RootComponent.deviceInfoOf(renderComponent);
    render.Gate gate = RootComponent.gateOf(renderComponent);
    Provider nativeQueueSource = RootComponent.queueSourceOf(renderComponent);
    // sdkCache wraps the parent's SDK source in a CacheProvider before NativeSessionFactory
    // receives it.
    this.nativeSessionProvider = Providers.memoize(new NativeSessionFactory(placementConsentSource,
        nativeWorkerSource, this.storageProvider, nativeDeviceInfo, gate, this.bundleProvider, sdkCache,
        nativeQueueSource));
    Provider placementSource = RootComponent.placementSourceOf(renderComponent);
    DeviceInfo firstPartyDeviceInfo = RootComponent.deviceInfoOf(renderComponent);
    Provider firstPartyQueueSource = RootComponent.queueSourceOf(renderComponent);
    Provider settingsStoreSource = this.settingsStoreProvider;
    FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(selfRef, placementConsentSource,
        placementSource, this.nativeSessionProvider, this.stateHolder, firstPartyDeviceInfo,
        firstPartyQueueSource, 0);
    ResourceHolder resourceHolder = new ResourceHolder(context);
    ViewKit viewKit = new ViewKit(scope);
    Ref recursiveReference = RootComponent.referenceOf(renderComponent);
    RecursiveRenderer recursiveRenderer = new RecursiveRenderer(recursiveReference, resourceHolder,
        viewKit, this.loaderProvider, this.appStateProvider, 1);
    // Built with a different argument set from rtbProvider and given only to ThirdPartyRenderer.
    RtbFactory thirdPartyRtb = new RtbFactory(placementConsentSource, selfRef, executor, 3);
    Provider thirdPartyRendererSource = RootComponent.rendererSourceOf(renderComponent);
    Provider thirdPartyEventSource = RootComponent.eventSourceOf(renderComponent);
    ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(renderRtbSource,
        thirdPartyRendererSource, thirdPartyEventSource, thirdPartyRtb);
    // Sized for the four renderers put next, each under its own string key;
    // appOpenRendererProvider wraps the map, and FormatResolver and AppOpenLoader both read it.
    MapBuilder rendererBuilder = MapFactory.builder(4);
    rendererBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
    rendererBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    rendererBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
    rendererBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
    MapFactory appOpenRenderers = rendererBuilder.build();
    this.appOpenRendererProvider = Providers.memoize(new TestModeFactory(appOpenRenderers, 2));
    RootComponent loaderComponent = this.parent;
    Provider formatContextSource = RootComponent.contextSourceOf(loaderComponent);
    Provider loaderSource = this.loaderProvider;
    // formatResolver is built before AppOpenLoader because AppOpenLoader takes it as its last
    // argument.
    FormatResolver formatResolver = new FormatResolver(formatContextSource, this.appOpenRendererProvider,
        loaderSource, this.urlQueueProvider);
    SettingsSource appOpenSettings = RootComponent.settingsOf(loaderComponent);
    Provider metricsSource = RootComponent.metricsSourceOf(loaderComponent);
    Provider appOpenContextSource = RootComponent.contextSourceOf(loaderComponent);
    // settingsStoreSource is the alias of settingsStoreProvider, so the settings list must be
    // finished before this loader.
    AppOpenLoader appOpenLoader = new AppOpenLoader(appOpenSettings, this.rtbProvider, loaderSource,
        settingsStoreSource, this.urlQueueProvider, metricsSource, this.appOpenRendererProvider,
        appOpenContextSource, this.appStateProvider, this.locationProvider, formatResolver);
    MetricFactory metricFactory = new MetricFactory(host, this.monitorProvider, 0);
    this.signalProvider = Providers.memoize(new SignalFactory(this.controllerProvider, executor, 2));
    // Two individual bindings, metricFactory then signalProvider, and no collections.
    collect.ProviderListBuilder featureListBuilder = ProviderList.builder(2, 0);
    featureListBuilder.add(metricFactory);
    featureListBuilder.add(this.signalProvider);
    ProviderList featureList = featureListBuilder.build();
    this.featureProvider = Providers.memoize(new FeatureFactory(0, featureList));
    // A Ref holding null, passed to RequestGraph between featureProvider and jsonExporter.
    Ref emptyRef = Ref.of(null);
    RootComponent networkComponent = this.parent;
    SettingsSource usageSettings = RootComponent.settingsOf(networkComponent);
    UsageWatcher usageWatcher = new UsageWatcher(usageSettings);
    NetworkMonitor networkMonitor = RootComponent.networkMonitorOf(networkComponent);
    // One BandwidthEstimator is shared by QueryBuilder and VolumeReader, and one QueryBuilder by
    // JsonExporter and WaterfallVisitor.
    BandwidthEstimator bandwidthEstimator = new BandwidthEstimator(networkMonitor);
    SettingsSource querySettings = RootComponent.settingsOf(networkComponent);
    FileCache fileCache = RootComponent.fileCacheOf(networkComponent);
    Provider timingSource = RootComponent.timingSourceOf(networkComponent);
    Provider queryNetworkSource = RootComponent.networkSourceOf(networkComponent);
    QueryBuilder queryBuilder =
        new QueryBuilder(querySettings, fileCache, bandwidthEstimator, timingSource, queryNetworkSource);
    Provider exportNetworkSource = RootComponent.networkSourceOf(networkComponent);
    SettingsSource exportSettings = RootComponent.settingsOf(networkComponent);
    DeviceInfo exportDeviceInfo = RootComponent.deviceInfoOf(networkComponent);
    JsonExporter jsonExporter =
        new JsonExporter(usageWatcher, queryBuilder, exportNetworkSource, exportSettings, exportDeviceInfo);
    BackoffWatcher backoffWatcher = new BackoffWatcher(this.consentProvider);
    WaterfallVisitor waterfallVisitor = new WaterfallVisitor(backoffWatcher, queryBuilder);
    SettingsSource adapterSettings = RootComponent.settingsOf(networkComponent);
    Provider adapterContextSource = RootComponent.contextSourceOf(networkComponent);
    NetworkAdapter networkAdapter = new NetworkAdapter(adapterSettings, this.stateHolder, waterfallVisitor,
        adapterContextSource, this.storeProvider, this.locationProvider);
    // A one-entry map under the key "Network" holding networkAdapter, which NetworkRouter receives
    // along with the observer join.
    ProviderMapBuilder networkMapBuilder = ProviderMap.builder();
    networkMapBuilder.put("Network", networkAdapter);
    ProviderMap networkMap = networkMapBuilder.build();
    LogFactory logFactory = new LogFactory(host, this.monitorProvider, 0);
    this.statsProvider = Providers.memoize(new StatsFactory(this.controllerProvider, executor, 0));
    RootComponent gatewayComponent = this.parent;
    SettingsSource gatewaySettings = RootComponent.settingsOf(gatewayComponent);
    DeviceInfo gatewayDeviceInfo = RootComponent.deviceInfoOf(gatewayComponent);
    Config gatewayConfig = RootComponent.configOf(gatewayComponent);
    Provider gatewayTaskSource = RootComponent.taskSourceOf(gatewayComponent);
    Provider gatewayNetworkSource = RootComponent.networkSourceOf(gatewayComponent);
    this.gatewayProvider = Providers.memoize(new GatewayFactory(gatewaySettings, this.stateHolder,
        gatewayDeviceInfo, gatewayConfig, gatewayTaskSource, gatewayNetworkSource, 0));
    // The only use of the activityOwner argument; it pairs the owner with gatewayProvider, so
    // gatewayProvider is built first.
    this.appStateLinkProvider =
        Providers.memoize(new AppStateFactory(activityOwner, this.gatewayProvider, 1));
    this.comboTaskProvider =
        Providers.memoize(new render.ComboTask(this.slotProvider, executor, this.comboProvider, 2));
    OwnerBinding ownerBinding = new OwnerBinding(owner, this.tokenProvider);
    PackageFactory scopePackage = new PackageFactory(scope, 1);
    ResolverProvider managerResolver = new ResolverProvider(this.managerProvider, executor, 6);
    SettingsSource webViewSettings = RootComponent.settingsOf(gatewayComponent);
    Provider webViewFileSource = RootComponent.fileSourceOf(gatewayComponent);
    WebViewFactory webViewFactory = new WebViewFactory(webViewSettings, webViewFileSource);
    this.webViewProvider = Providers.memoize(new ResolverProvider(webViewFactory, executor, 7));
    // Six individual bindings and two collection bindings.
    collect.ProviderListBuilder observerListBuilder = ProviderList.builder(6, 2);
    observerListBuilder.add(logFactory);
    observerListBuilder.add(this.statsProvider);
    observerListBuilder.add(this.appStateLinkProvider);
    observerListBuilder.add(this.comboTaskProvider);
    observerListBuilder.addAll(ownerBinding);
    observerListBuilder.addAll(scopePackage);
    observerListBuilder.add(managerResolver);
    observerListBuilder.add(this.webViewProvider);
    ProviderList observerList = observerListBuilder.build();
    // The same ObserverJoin instance goes to NetworkRouter and to YieldExecutor.
    ObserverJoin observerJoin = new ObserverJoin(observerList);
    NetworkRouter networkRouter = new NetworkRouter(networkMap, observerJoin);
    RootComponent extractComponent = this.parent;
    SettingsSource loaderSettings = RootComponent.settingsOf(extractComponent);
    Provider loaderContextSource = RootComponent.contextSourceOf(extractComponent);
    DataLoader dataLoader = new DataLoader(loaderSettings, loaderContextSource);
    SourceExtractor sourceExtractor = new SourceExtractor(dataLoader);
    Provider extractRtbSource = this.rtbProvider;
    // extractRtbSource is rtbProvider under another name, shared by VideoExtractor, YieldExecutor
    // and RequestGraph.
    VideoExtractor videoExtractor = new VideoExtractor(sourceExtractor, extractRtbSource);
    SettingsSource byteSettings = RootComponent.settingsOf(extractComponent);
    Provider byteContextSource = RootComponent.contextSourceOf(extractComponent);
    ByteLoader byteLoader = new ByteLoader(byteSettings, byteContextSource);
    SettingsSource volumeSettings = RootComponent.settingsOf(extractComponent);
    RuntimeInfo runtimeInfo = RootComponent.runtimeInfoOf(extractComponent);
    SystemInfo systemInfo = RootComponent.systemInfoOf(extractComponent);
    VolumeReader volumeReader = new VolumeReader(volumeSettings, runtimeInfo, systemInfo, bandwidthEstimator);
    NativeExtractor nativeExtractor = new NativeExtractor(byteLoader, volumeReader);
    StateHolder extractState = this.stateHolder;
    DeviceInfo yieldDeviceInfo = RootComponent.deviceInfoOf(extractComponent);
    Provider yieldNetworkSource = RootComponent.networkSourceOf(extractComponent);
    SettingsSource yieldSettings = RootComponent.settingsOf(extractComponent);
    // Needs the observer join, native extractor, RTB, state, device, network, location and
    // settings, so it is among the last parts built.
    YieldExecutor yieldExecutor = new YieldExecutor(observerJoin, nativeExtractor, extractRtbSource,
        extractState, yieldDeviceInfo, yieldNetworkSource, this.locationProvider, yieldSettings);
    // Takes thirteen parts in a fixed positional order, including mediationWorker,
    // settingsDispatcher, appOpenLoader, adController and networkRouter; its value is what
    // navigator() returns.
    this.requestGraphProvider = Providers.memoize(new RequestGraph(this.mediationWorker, extractState,
        extractRtbSource, this.settingsDispatcher, appOpenLoader, this.featureProvider, emptyRef,
        jsonExporter, this.adController, networkRouter, this.appStateProvider, videoExtractor,
        yieldExecutor));
    // From here on the remaining fields are built from owner, host, scope and earlier wrappers; no
    // later statement in the constructor reads them.
    Provider ownerTokenSource = this.tokenProvider;
    this.ownerQueue = new QueueFactory(owner, ownerTokenSource);
    this.packageFactory = new PackageFactory(scope, 0);
    Provider hostMonitorSource = this.monitorProvider;
    this.leaseFactory = new LeaseFactory(host, hostMonitorSource, 1);
    this.ownerSession = new SessionFactory(owner, ownerTokenSource);
    this.featureFactory = new FeatureFactory(4, scope);
    this.notificationHub = new NotificationHub(context);
    this.jobGate = new JobGate(host, hostMonitorSource, 0);
    Provider hostControllerSource = this.controllerProvider;
    // hostControllerSource is controllerProvider; relayProvider, controllerLinkProvider and
    // controllerAdsProvider all build on that one wrapper.
    this.relayProvider = Providers.memoize(new RelayFactory(hostControllerSource, executor, 3));
    this.ownerRouter = new RouterProvider(owner, ownerTokenSource);
    this.quotaFactory = new QuotaFactory(1, scope);
    this.filterFactory = new FilterFactory(1, scope);
    this.hostConsent = new ConsentFactory(host, hostMonitorSource, 0);
    this.controllerLinkProvider = Providers.memoize(new LinkFactory(hostControllerSource, executor, 6));
    this.ownerManager = new ManagerFactory(owner, ownerTokenSource);
    this.taskKit = new TaskKit(scope, 0);
    this.sessionKit = new SessionKit(1, scope);
    this.altHandlerFactory = new HandlerFactory(scope, 1);
    this.renderKit = new RenderKit(scope, 1);
    this.keepAliveProvider = Providers.memoize(new KeepAliveFactory(host, hostMonitorSource, 0));
    this.topicsProvider = Providers.memoize(new TopicsFactory(this.handlerBundleProvider, 1));
    this.controllerAdsProvider = Providers.memoize(new AdsFactory(hostControllerSource, executor, 1));
    this.heartbeatProvider = Providers.memoize(new HeartbeatFactory(this.slotProvider, this.comboProvider));
    this.ownerCallback = new CallbackFactory(owner, ownerTokenSource, 1);
    this.groupFactory = new GroupFactory(2, scope);
    this.queryKit = new QueryKit(scope, 0);
    this.viewLinkProvider = Providers.memoize(new LinkFactory(this.viewBinderProvider, executor, 9));
    AttachBinding attachBinding = new AttachBinding(owner, ownerTokenSource);
    QueryKit attachQueryKit = new QueryKit(scope, 1);
    // Zero individual and two collection bindings, both added with addAll, wrapped in
    // attachProvider.
    collect.ProviderListBuilder attachListBuilder = ProviderList.builder(0, 2);
    attachListBuilder.addAll(attachBinding);
    attachListBuilder.addAll(attachQueryKit);
    ProviderList attachList = attachListBuilder.build();
    this.attachProvider = Providers.memoize(new SettingFactory(attachList, 4));
    this.altRenderKit = new RenderKit(scope, 0);
    this.extraKit = new ExtraKit();
    this.policyFactory = new PolicyFactory(1, scope);
    HookFactory hookFactory = new HookFactory(2, scope);
    // One collection binding holding hookFactory, which hookProvider wraps in a CacheProvider.
    collect.ProviderListBuilder hookListBuilder = ProviderList.builder(0, 1);
    hookListBuilder.addAll(hookFactory);
    ProviderList hookList = hookListBuilder.build();
    this.hookProvider = Providers.memoize(new CacheProvider(hookList, 2));
    this.altTaskKit = new TaskKit(scope, 1);
    this.altSessionKit = new SessionKit(0, scope);
  }

  @Override
  public final RootScope rootScope() {
    // The root scope comes from the context passed in, routed through Guard.requireNonNull before
    // it is returned.
    return Guard.requireNonNull(this.context.rootScope);
  }

  @Override
  public final Session newSession(AdRequest request, RequestScope requestScope, RequestCallback callback) {
    // Each call creates a new Session from the parent, this component, and the request, scope and
    // callback given.
    return new Session(this.parent, self, request, requestScope, callback);
  }

  @Override
  public final Navigator navigator() {
    // The cast fails with ClassCastException if the request graph's value is not a Navigator.
    return (Navigator) this.requestGraphProvider.get();
  }

  @Override
  public final Settings settings() {
    // Returns the value of the LeaseFactory wrapper cast to Settings.
    return (Settings) this.settingsStoreProvider.get();
  }

  @Override
  public final Location location() {
    // Returns the value of the same location wrapper the constructor passes to many factories,
    // cast to Location.
    return (Location) this.locationProvider.get();
  }

  @Override
  public final ConsentScope consentScope() {
    // Reads the field from the ScopeHolder each call, so it returns whatever that holder holds at
    // the time.
    return this.scope.consentScope;
  }
}
