/*
 * Builds, in one constructor, a dependency graph of binding factories from the SDK-wide component,
 * an ad dispatcher, two lifecycle owners, an activity host, the ad config and several modules,
 * then serves request components and two hubs from it. Most factories are wrapped in
 * CachingSource.of, a few in ValueSource or OnceSource, and groups of them are gathered into
 * SourceSet and SourceMap collections that later factories take as arguments. The order of the
 * constructor is load-bearing: every factory receives only fields or locals assigned above it, so
 * moving a line above one of its inputs passes a null. After construction, createRequestComponent
 * gives each new RequestComponent the SDK component and this instance, while getLoaderHub and
 * getListenerHub read values out of loaderHubFactory and rendererRegistry. All graph nodes are
 * public fields, so whoever holds this instance can reach them.
 */
package ads.engine;

import bindings.HolderBindingFactory;
import defaults.DefaultBindings;
import filters.FilterDefaults;
import loading.LoaderFactory;
import render.RenderOptions;
import request.AdDispatcher;
import sets.SourceSetBuilder;
import signals.SignalDefaults;
import stats.StatsBindings;

// App-scoped dependency graph: creates and caches the bindings shared by the request components it hands out.
public final class AppComponent extends BaseAppComponent {
    /**
     * SDK-wide component given to the constructor; most context, clock, executor and settings
     * arguments below are read from its fields, and createRequestComponent passes it on unchanged.
     */
    public final SdkComponent deps;
    /**
     * Always this same instance, set as the first constructor step; createRequestComponent passes
     * it to every RequestComponent next to deps.
     */
    public final AppComponent component;
    /**
     * The config argument kept as a field; it is also handed directly to many factories here, from
     * bridgeHolder and rendererRegistry down to the last final fields.
     */
    public final AdConfig config;
    /**
     * Fields from here through pipeProvider are public and not final, so they can be reassigned
     * after construction; the fields from wrapperProvider onward are final and fixed once the
     * constructor returns.
     */
    public Source signalsProvider;
    public LifecycleBindingFactory sessionFactory;
    public ClockSourceFactory clockSource;
    public Source statsProvider;
    public Source networkProvider;
    /**
     * Built with ValueSource.ofNullable, so a null lifecycleState is accepted here; cacheProvider
     * and webHolder are the factories that take it.
     */
    public ValueSource lifecycleHolder;
    public Source cacheProvider;
    public Source schedulerProvider;
    /**
     * Wraps listenerModule directly rather than through CachingSource.of, and is passed to more
     * factories in this constructor than any other field.
     */
    public ListenerModuleBinding prefsHolder;
    public Source storageProvider;
    public Source webViewProvider;
    public Source loaderProvider;
    public Source dispatcherProvider;
    public Source requestProvider;
    public Source viewProvider;
    public Source eventProvider;
    public LogBindingFactory logHolder;
    public BridgeBindingFactory bridgeHolder;
    public Source consentProvider;
    public ThreadBindingFactory threadHolder;
    public Source topicsProvider;
    public Source gestureProvider;
    public Source measurementProvider;
    public Source batchProvider;
    public Source rendererProvider;
    public Source adapterProvider;
    public PathBindingFactory pathHolder;
    public Source auctionProvider;
    public ContextHolderFactory contextHolder;
    public Source serviceProvider;
    public Source configProvider;
    public Source runtimeProvider;
    public BindingHolderFactory bindingHolder;
    public Source channelProvider;
    public Source dispatchProvider;
    public CacheBindingFactory factoryHolder;
    public Source stateProvider;
    public Source tokenProvider;
    public TokenHolderFactory tokenHolder;
    public BannerSignalFactory bannerFactory;
    public InterstitialBindingFactory interstitialFactory;
    public NativeBindingFactory nativeFactory;
    public BatchBindingFactory rewardFactory;
    public VideoBindingFactory videoFactory;
    public EventBindingFactory appOpenFactory;
    public DispatcherBindingFactory adViewFactory;
    public HolderBindingFactory sessionHolder;
    public RendererBindingFactory rendererHolder;
    public PathBindingFactory clientHolder;
    public WebBindingFactory webHolder;
    public NavigationBindingFactory navHolder;
    public PingBindingFactory pingHolder;
    public Source urlProvider;
    public SchedulerBindingFactory gateHolder;
    public JobBindingFactory jobHolder;
    public CacheBindingFactory keyHolder;
    public DispatcherBindingFactory timerHolder;
    public CookieBindingFactory cookieHolder;
    public HolderBindingFactory debugHolder;
    public LevelBindingFactory levelHolder;
    public SchedulerBindingFactory gateProvider;
    public Source sinkProvider;
    public ReporterFactory reporterHolder;
    public LoaderBindingFactory eventHolder;
    public FlagBindingFactory flagHolder;
    public DispatchBindingFactory listenerHolder;
    public DataCollectorFactory dataHolder;
    public ChannelBindingFactory queueHolder;
    public LoggerBindingFactory loggerHolder;
    public SignalCollectorFactory bufferHolder;
    public InterstitialBindingFactory taskProvider;
    public UrlBindingFactory routerHolder;
    public StorageBindingFactory handlerHolder;
    public ProxyBindingFactory proxyHolder;
    public HolderBindingFactory callbackHolder;
    public ResolverFactory resolverHolder;
    public FetcherFactory fetcherHolder;
    /**
     * Combined set of the module factories, built from the 37 single entries and one collection
     * entry added just before it is assigned.
     */
    public SourceSet moduleSet;
    public Source validatorProvider;
    public RegistryFactory registryHolder;
    public Source policyProvider;
    public Source flagProvider;
    public Source cryptoProvider;
    public HubFactory hubHolder;
    public Source pipeProvider;
    /**
     * First of the final fields; like the ones that follow, it is assigned exactly once, in the
     * constructor.
     */
    public final Source wrapperProvider;
    /**
     * getListenerHub reads its value, so its factory must yield a ListenerHub.
     */
    public final Source rendererRegistry;
    public final Source consentHolder;
    public final Source privacyProvider;
    public final Source signerProvider;
    public final Source adapterRegistry;
    public final Source activityProvider;
    public final Source bidderProvider;
    public final Source sessionProvider;
    public final Source fetchProvider;
    public final Source rendererFactoryProvider;
    public final Source taskFactoryProvider;
    public final Source wrapperFactory;
    public final Source requestFactory;
    public final Source stateFactory;
    public final Source trackerProvider;
    public final Source loaderFactory;
    public final Source sinkFactory;
    /**
     * getLoaderHub reads its value; it is assigned last among the graph nodes that depend on most
     * of the others.
     */
    public final Source loaderHubFactory;
    public final UrlBindingFactory trackerHolder;
    public final MetaBindingFactory metaHolder;
    public final StreamBindingFactory streamHolder;
    public final AdapterBindingFactory bufferProvider;
    public final WrapperBindingFactory reporterProvider;
    public final Source topicsSourceProvider;
    public final ValidatorBindingFactory topicsHolder;
    public final StampBindingFactory stampHolder;
    public final HookBindingFactory hookHolder;
    public final Source sealProvider;
    public final BatchBindingFactory lockHolder;
    public final TagBindingFactory tagHolder;
    public final BundleBindingFactory bundleHolder;
    public final RuntimeBindingFactory tickHolder;
    public final Source scopeProvider;
    public final ConsentBindingFactory refHolder;
    public final CursorBindingFactory cursorHolder;
    public final IndexBindingFactory indexHolder;
    public final BridgeBindingFactory pointerHolder;
    public final MirrorBindingFactory mirrorHolder;
    public final Source shardProvider;
    public final Source slotProvider;
    public final Source vaultProvider;
    public final Source mergeProvider;
    public final CookieBindingFactory cacheHolder;
    public final CryptoBindingFactory bridgeFactory;
    public final MeterBindingFactory meterHolder;
    public final Source routeProvider;
    public final Source filterProvider;
    public final MirrorBindingFactory ownerHolder;
    public final EmptyBindingFactory emptyHolder;
    public final ProbeBindingFactory probeHolder;
    public final Source hashProvider;
    public final CursorBindingFactory guardHolder;
    public final IndexBindingFactory alarmHolder;
    
    /**
     * The two androidx.lifecycle.p_2 arguments serve different parts: lifecycleOwner goes only to
     * sessionFactory, while viewLifecycleOwner is paired with eventProvider in logHolder,
     * pathHolder and the view-scoped factories further down. lifecycleState and measurementState
     * may be null because they are wrapped with ofNullable.
     */
    public AppComponent(SdkComponent sdkComponent, AdDispatcher dispatcher, androidx.lifecycle.p_2 lifecycleOwner, androidx.activity.a0_2 activityHost, androidx.lifecycle.p_2 viewLifecycleOwner, AdConfig config, ListenerModule listenerModule, RenderOptions renderOptions, RendererModule rendererModule, LifecycleState lifecycleState, MeasurementState measurementState) {
        // Set before any factory is built, but fields assigned later in this constructor are still
        // null at this point.
        this.component = this;
        this.deps = sdkComponent;
        this.config = config;
        // Built first because sessionFactory on the next line and bannerFactory further down both
        // take it.
        this.signalsProvider = CachingSource.of(new SignalCollectorFactory(sdkComponent.context, sdkComponent.clock, 7));
        this.sessionFactory = new LifecycleBindingFactory(lifecycleOwner, this.signalsProvider, 3);
        // Must exist before networkProvider, which takes it together with statsProvider; hubHolder
        // also reuses it.
        this.clockSource = new ClockSourceFactory(sdkComponent.context);
        this.statsProvider = CachingSource.of(StatsBindings.STATS);
        // networkProvider feeds cacheProvider, measurementProvider and fetchProvider, so all three
        // must stay below this line.
        this.networkProvider = CachingSource.of(new NetworkClientFactory(sdkComponent.context, this.clockSource, sdkComponent.versionInfo, ExecutorBindings.MAIN, this.statsProvider));
        this.lifecycleHolder = ValueSource.ofNullable(lifecycleState);
        // cacheProvider combines the network client with the possibly-null lifecycle value;
        // schedulerProvider, taskFactoryProvider, requestFactory, sealProvider, scopeProvider and
        // vaultProvider are each built from it later.
        this.cacheProvider = CachingSource.of(new CacheBindingFactory(this.networkProvider, this.lifecycleHolder, 2));
        this.schedulerProvider = CachingSource.of(new SchedulerBindingFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 5));
        this.prefsHolder = new ListenerModuleBinding(listenerModule);
        // storageProvider depends on prefsHolder, so the two lines must stay in this order;
        // webViewProvider, consentProvider, policyProvider, signerProvider and listenerHolder all
        // take it.
        this.storageProvider = CachingSource.of(new StorageBindingFactory(this.prefsHolder, 5));
        // webViewProvider takes both the SDK webViewPool and the local storage provider;
        // loaderProvider, batchProvider, bannerFactory and mediationWrapper are built on top of
        // it.
        this.webViewProvider = CachingSource.of(new WebViewBindingFactory(sdkComponent.webViewPool, sdkComponent.clock, this.prefsHolder, this.storageProvider, EnvironmentBindings.ENVIRONMENT, 1));
        this.loaderProvider = CachingSource.of(new LoaderBindingFactory(this.webViewProvider, sdkComponent.webViewPool, 0));
        this.dispatcherProvider = CachingSource.of(new DispatcherBindingFactory(this.statsProvider, 3));
        // requestProvider and the next line both use RequestSignalFactory but with different
        // argument lists: this one wraps the dispatcher with the HTTP client and clock, the next
        // one combines loaderProvider with this requestProvider.
        this.requestProvider = CachingSource.of(new RequestSignalFactory(this.dispatcherProvider, sdkComponent.httpClient, sdkComponent.clock, 3));
        this.viewProvider = CachingSource.of(new RequestSignalFactory(this.loaderProvider, ExecutorDefaults.BACKGROUND, this.requestProvider, 2));
        // eventProvider is paired with viewLifecycleOwner in every view-scoped factory below, so
        // it has to be built before logHolder on the next line.
        this.eventProvider = CachingSource.of(new EventBindingFactory(sdkComponent.eventBus, sdkComponent.settings, 2));
        this.logHolder = new LogBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.bridgeHolder = new BridgeBindingFactory(config, 0);
        this.consentProvider = CachingSource.of(new ConsentBindingFactory(sdkComponent.inspector, this.prefsHolder, this.storageProvider, 2));
        // threadHolder schedules consentProvider on the background executor and later joins
        // listenerSet.
        this.threadHolder = new ThreadBindingFactory(this.consentProvider, ExecutorDefaults.BACKGROUND, 4);
        this.topicsProvider = CachingSource.of(SignalDefaults.TOPICS);
        this.gestureProvider = CachingSource.of(DefaultBindings.GESTURES);
        // Two-entry map keyed by SignalType; the builder size matches the two put calls, as with
        // every SourceMap builder in this constructor.
        SourceMapBuilder signalMapBuilder = SourceMap.builder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.topicsProvider);
        signalMapBuilder.put(SignalType.RENDERER, this.gestureProvider);
        SourceMap signalMap = signalMapBuilder.build();
        // measurementProvider wraps a MeasurementBindingFactory over networkProvider and the
        // signal map in a task factory on the background executor.
        this.measurementProvider = CachingSource.of(new MeasurementTaskFactory(ExecutorDefaults.BACKGROUND, new MeasurementBindingFactory(this.networkProvider, signalMap), 4));
        // In every SourceSet builder here the first argument equals the number of addSource calls
        // and the second the number of addSources calls that follow; here two single sources and
        // no collections.
        SourceSetBuilder batchFilters = SourceSet.builder(2, 0);
        batchFilters.addSource(EnvironmentBindings.DEVICE_PROPERTIES);
        batchFilters.addSource(FilterDefaults.BATCH_FILTER);
        SourceSet batchFilterSet = batchFilters.build();
        // batchProvider joins webViewProvider, the filter set and the SDK scheduled executor;
        // adapterProvider below depends on it.
        this.batchProvider = CachingSource.of(new BatchBindingFactory(this.webViewProvider, batchFilterSet, sdkComponent.scheduledExecutor, 0));
        SourceSetBuilder renderStats = SourceSet.builder(1, 0);
        renderStats.addSource(StatsBindings.RENDER_STATS);
        SourceSet renderStatsSet = renderStats.build();
        // rendererProvider reuses the SignalCollectorFactory class used for signalsProvider, but
        // with the render stats set and dispatcherProvider as inputs.
        this.rendererProvider = CachingSource.of(new SignalCollectorFactory(renderStatsSet, this.dispatcherProvider, 5));
        this.adapterProvider = CachingSource.of(new AdapterBindingFactory(this.batchProvider, ExecutorDefaults.BACKGROUND, this.rendererProvider, 3));
        this.pathHolder = new PathBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.auctionProvider = CachingSource.of(ExecutorDefaults.AUCTIONS);
        this.contextHolder = new ContextHolderFactory(new ContextReader(sdkComponent.context), sdkComponent.deviceInfo);
        // Local only; it exists to be wrapped with auctionProvider into the ServiceQueueFactory
        // passed to serviceProvider.
        ContextServiceFactory contextService = new ContextServiceFactory(this.contextHolder, sdkComponent.mainExecutor);
        this.serviceProvider = CachingSource.of(new SchedulerBindingFactory(new ServiceQueueFactory(this.auctionProvider, contextService), ExecutorDefaults.BACKGROUND, 8));
        // Builder (2, 2): adapterProvider and serviceProvider are added singly, while
        // measurementProvider and pathHolder go through addSources.
        SourceSetBuilder signalSources = SourceSet.builder(2, 2);
        signalSources.addSources(this.measurementProvider);
        signalSources.addSource(this.adapterProvider);
        signalSources.addSources(this.pathHolder);
        signalSources.addSource(this.serviceProvider);
        SourceSet signalSet = signalSources.build();
        // configProvider is the most widely shared node: dispatchProvider, hubHolder, the renderer
        // factories, renderPipeline, displayLoader, signalLoader and loaderHubFactory all take it.
        this.configProvider = CachingSource.of(new ConfigBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.taskQueue, new SignalSetFactory(signalSet), 5));
        // runtimeProvider is built straight from listenerModule and the context; bindingHolder and
        // channelProvider on the next two lines both depend on it, and channelProvider also takes
        // bindingHolder.
        this.runtimeProvider = CachingSource.of(new RuntimeBindingFactory(listenerModule, sdkComponent.context, 1));
        this.bindingHolder = new BindingHolderFactory(this.runtimeProvider);
        this.channelProvider = CachingSource.of(new ChannelBindingFactory(this.runtimeProvider, this.bindingHolder, 2));
        this.dispatchProvider = CachingSource.of(new DispatchBindingFactory(this.configProvider, this.runtimeProvider, 8));
        // factoryHolder nests a fresh DispatcherBindingFactory with the SDK task queue; it is the
        // one collection entry added to moduleSet.
        this.factoryHolder = new CacheBindingFactory(new DispatcherBindingFactory(ExecutorDefaults.BACKGROUND, 5), sdkComponent.taskQueue, 4);
        // stateProvider, tokenProvider and tokenHolder form a chain and must stay in this order;
        // tokenProvider is later paired with dispatcher in several dispatch and hook factories.
        this.stateProvider = CachingSource.of(new StateBindingFactory(sdkComponent.scheduledExecutor, sdkComponent.clock, this.prefsHolder, 1));
        this.tokenProvider = CachingSource.of(new TokenBindingFactory(sdkComponent.scheduledExecutor, this.stateProvider, 1));
        this.tokenHolder = new TokenHolderFactory(this.tokenProvider);
        // bannerFactory draws on the token chain, signalsProvider, prefsHolder and
        // webViewProvider, so it can only be built after all of them.
        this.bannerFactory = new BannerSignalFactory(sdkComponent.context, this.tokenHolder, sdkComponent.requestCounter, this.tokenProvider, this.signalsProvider, this.prefsHolder, this.webViewProvider, sdkComponent.appSettings);
        this.interstitialFactory = new InterstitialBindingFactory(sdkComponent.consentState, this.prefsHolder, sdkComponent.context, sdkComponent.preferences, 3);
        this.nativeFactory = new NativeBindingFactory(sdkComponent.scheduledExecutor, this.prefsHolder, 4);
        // One-entry environment set shared by rewardFactory and adViewFactory below.
        SourceSetBuilder environmentSources = SourceSet.builder(1, 0);
        environmentSources.addSource(EnvironmentBindings.ENVIRONMENT);
        SourceSet environmentSet = environmentSources.build();
        this.rewardFactory = new BatchBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.context, environmentSet, 1);
        this.videoFactory = new VideoBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.packageInfo, sdkComponent.adIdInfo, sdkComponent.storageStats, 2);
        this.appOpenFactory = new EventBindingFactory(this.runtimeProvider, ExecutorDefaults.BACKGROUND, 4);
        this.adViewFactory = new DispatcherBindingFactory(environmentSet, 4);
        this.sessionHolder = new HolderBindingFactory(new ListenerSessionFactory(listenerModule), 5);
        this.rendererHolder = new RendererBindingFactory(sdkComponent.context, ExecutorDefaults.BACKGROUND, 5);
        this.clientHolder = new PathBindingFactory(this.bindingHolder, this.channelProvider, sdkComponent.context, 4);
        this.webHolder = new WebBindingFactory(this.lifecycleHolder, 5);
        this.navHolder = new NavigationBindingFactory(ExecutorDefaults.BACKGROUND, this.prefsHolder, sdkComponent.versionInfo, sdkComponent.clock, 1);
        this.pingHolder = new PingBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.context, 3);
        this.urlProvider = CachingSource.of(new UrlBindingFactory(sdkComponent.cookieManager, sdkComponent.context, ExecutorDefaults.BACKGROUND, 1));
        this.gateHolder = new SchedulerBindingFactory(this.urlProvider, ExecutorDefaults.BACKGROUND, 9);
        this.jobHolder = new JobBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.context, sdkComponent.versionInfo, sdkComponent.userAgent, 1);
        this.keyHolder = new CacheBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.context, 5);
        this.timerHolder = new DispatcherBindingFactory(ExecutorDefaults.BACKGROUND, 6);
        this.cookieHolder = new CookieBindingFactory(sdkComponent.audioState, sdkComponent.context);
        this.debugHolder = new HolderBindingFactory(ExecutorDefaults.BACKGROUND, 4);
        this.levelHolder = new LevelBindingFactory(sdkComponent.customTabs, 4);
        this.gateProvider = new SchedulerBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.preferences, 10);
        this.sinkProvider = CachingSource.of(new SinkBindingFactory(sdkComponent.packageInfo, 3));
        this.reporterHolder = new ReporterFactory(sdkComponent.taskQueue, EnvironmentBindings.ENVIRONMENT, sdkComponent.locationInfo, this.runtimeProvider, this.prefsHolder, this.sinkProvider, sdkComponent.packageInfo, sdkComponent.memoryInfo);
        this.eventHolder = new LoaderBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.context, 1);
        this.flagHolder = new FlagBindingFactory(ValueSource.ofNullable(measurementState), 5);
        this.listenerHolder = new DispatchBindingFactory(this.statsProvider, this.storageProvider, 10);
        this.dataHolder = new DataCollectorFactory(ExecutorDefaults.BACKGROUND, sdkComponent.networkState, this.prefsHolder, EnvironmentBindings.ENVIRONMENT, 1);
        this.queueHolder = new ChannelBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.inspector, 3);
        this.loggerHolder = new LoggerBindingFactory(ExecutorDefaults.BACKGROUND, sdkComponent.taskQueue, EnvironmentBindings.ENVIRONMENT, this.runtimeProvider, this.prefsHolder, sdkComponent.settings, 1);
        this.bufferHolder = new SignalCollectorFactory(ExecutorDefaults.BACKGROUND, this.prefsHolder, 6);
        this.taskProvider = new InterstitialBindingFactory(sdkComponent.context, sdkComponent.preferences, sdkComponent.taskQueue, ExecutorDefaults.BACKGROUND, 4);
        this.routerHolder = new UrlBindingFactory(ExecutorDefaults.BACKGROUND, this.prefsHolder, sdkComponent.batteryState, 2);
        this.handlerHolder = new StorageBindingFactory(sdkComponent.context, 6);
        this.proxyHolder = new ProxyBindingFactory(sdkComponent.context, ExecutorDefaults.BACKGROUND, this.prefsHolder, sdkComponent.versionInfo, 1);
        this.callbackHolder = new HolderBindingFactory(ExecutorDefaults.BACKGROUND, 3);
        this.resolverHolder = new ResolverFactory(sdkComponent.context);
        this.fetcherHolder = new FetcherFactory(sdkComponent.mainExecutor, sdkComponent.context, ExecutorDefaults.BACKGROUND, sdkComponent.taskQueue, this.resolverHolder, this.prefsHolder, 1);
        // Builder (37, 1) matches the one addSources call and the 37 addSource calls that follow;
        // consentState and extraSignal come straight from the SDK component rather than from
        // fields here.
        SourceSetBuilder moduleSources = SourceSet.builder(37, 1);
        moduleSources.addSources(this.factoryHolder);
        moduleSources.addSource(this.bannerFactory);
        moduleSources.addSource(this.interstitialFactory);
        moduleSources.addSource(this.nativeFactory);
        moduleSources.addSource(this.rewardFactory);
        moduleSources.addSource(this.videoFactory);
        moduleSources.addSource(this.appOpenFactory);
        moduleSources.addSource(this.adViewFactory);
        moduleSources.addSource(this.sessionHolder);
        moduleSources.addSource(this.rendererHolder);
        moduleSources.addSource(this.clientHolder);
        moduleSources.addSource(this.webHolder);
        moduleSources.addSource(this.navHolder);
        moduleSources.addSource(this.pingHolder);
        moduleSources.addSource(this.gateHolder);
        moduleSources.addSource(this.jobHolder);
        moduleSources.addSource(sdkComponent.consentState);
        moduleSources.addSource(this.keyHolder);
        moduleSources.addSource(sdkComponent.extraSignal);
        moduleSources.addSource(this.timerHolder);
        moduleSources.addSource(this.cookieHolder);
        moduleSources.addSource(this.debugHolder);
        moduleSources.addSource(this.levelHolder);
        moduleSources.addSource(this.gateProvider);
        moduleSources.addSource(this.reporterHolder);
        moduleSources.addSource(this.eventHolder);
        moduleSources.addSource(this.flagHolder);
        moduleSources.addSource(this.listenerHolder);
        moduleSources.addSource(this.dataHolder);
        moduleSources.addSource(this.queueHolder);
        moduleSources.addSource(this.loggerHolder);
        moduleSources.addSource(this.bufferHolder);
        moduleSources.addSource(this.taskProvider);
        moduleSources.addSource(this.routerHolder);
        moduleSources.addSource(this.handlerHolder);
        moduleSources.addSource(this.proxyHolder);
        moduleSources.addSource(this.callbackHolder);
        moduleSources.addSource(this.fetcherHolder);
        this.moduleSet = moduleSources.build();
        // validatorProvider is built before registryHolder needs it, and is reused by
        // mediationWrapper, sessionProvider, renderPipeline, networkRenderer and signalLoader.
        this.validatorProvider = CachingSource.of(new ValidatorBindingFactory(sdkComponent.signalCache, 5));
        this.registryHolder = new RegistryFactory(sdkComponent.context, this.moduleSet, this.validatorProvider, sdkComponent.eventTimer);
        // policyProvider feeds the flag chain on the next lines and later slotProvider.
        this.policyProvider = CachingSource.of(new InterstitialBindingFactory(sdkComponent.scheduledExecutor, sdkComponent.appSettings, this.prefsHolder, this.storageProvider, 0));
        this.flagProvider = CachingSource.of(new HolderBindingFactory(this.policyProvider, 1));
        // Builder (0, 1): the only source is flagProvider, added as a collection; the resulting
        // set goes into cryptoProvider.
        SourceSetBuilder flagSources = SourceSet.builder(0, 1);
        flagSources.addSources(this.flagProvider);
        SourceSet flagSet = flagSources.build();
        this.cryptoProvider = CachingSource.of(new CryptoBindingFactory(1, flagSet));
        // hubHolder takes eleven inputs, including registryHolder and cryptoProvider, so it must
        // follow both; pipe and loaderHubFactory then depend on it.
        this.hubHolder = new HubFactory(this.configProvider, sdkComponent.versionInfo, this.bindingHolder, this.clockSource, this.channelProvider, this.dispatchProvider, sdkComponent.mainExecutor, this.statsProvider, this.registryHolder, this.prefsHolder, this.cryptoProvider);
        // pipe is local; it only reaches the graph through pipeProvider, which wrapperProvider and
        // routeProvider then build on.
        PipeFactory pipe = new PipeFactory(sdkComponent.context, this.hubHolder, this.auctionProvider, this.contextHolder, sdkComponent.mainExecutor);
        this.pipeProvider = CachingSource.of(new RendererBindingFactory(pipe, sdkComponent.mainExecutor, 4));
        this.wrapperProvider = CachingSource.of(new CacheBindingFactory(this.pipeProvider, ExecutorDefaults.BACKGROUND, 3));
        // Builder (5, 2): logHolder and bridgeHolder are added through addSources, the other five
        // singly; wrapperProvider must already exist, which ties this set to the hub chain above.
        SourceSetBuilder listenerSources = SourceSet.builder(5, 2);
        listenerSources.addSource(this.sessionFactory);
        listenerSources.addSource(this.schedulerProvider);
        listenerSources.addSource(this.viewProvider);
        listenerSources.addSources(this.logHolder);
        listenerSources.addSources(this.bridgeHolder);
        listenerSources.addSource(this.threadHolder);
        listenerSources.addSource(this.wrapperProvider);
        SourceSet listenerSet = listenerSources.build();
        // rendererRegistry is the value source behind getListenerHub.
        this.rendererRegistry = CachingSource.of(new StreamBindingFactory(config, listenerSet, 2));
        // Local factory used only as the first argument of loaderHubFactory.
        MediationWrapperFactory mediationWrapper = new MediationWrapperFactory(sdkComponent.settings, sdkComponent.context, sdkComponent.versionInfo, this.prefsHolder, EnvironmentBindings.ENVIRONMENT, this.validatorProvider, this.webViewProvider);
        FlagBindingFactory npaSetting = new FlagBindingFactory(sdkComponent.measurementConsent, 1);
        LevelBindingFactory inspectorServerData = new LevelBindingFactory(sdkComponent.inspector, 0);
        // Measurement commands are keyed by the string names in the next two put calls, separate
        // from the nine-entry command map below.
        SourceMapBuilder measurementCommands = SourceMap.builder(2);
        measurementCommands.put("setAppMeasurementNPA", npaSetting);
        measurementCommands.put("setInspectorServerData", inspectorServerData);
        SourceMap measurementCommandMap = measurementCommands.build();
        StorageBindingFactory cookieSetter = new StorageBindingFactory(this.runtimeProvider, 1);
        BrowserRenderFactory renderInBrowser = new BrowserRenderFactory(sdkComponent.customTabs, 0);
        // consentHolder is kept as a field and is also placed in the command map under
        // contentUrlOptedOutSetting.
        this.consentHolder = CachingSource.of(new FlagBindingFactory(sdkComponent.mainExecutor, 0));
        WebBindingFactory verticalOptOut = new WebBindingFactory(sdkComponent.mainExecutor, 1);
        MeasurementConfigFactory consentConfig = new MeasurementConfigFactory(sdkComponent.context, 0);
        DispatcherBindingFactory inspectorGesture = new DispatcherBindingFactory(sdkComponent.inspector, 0);
        TestModeBindingFactory testMode = new TestModeBindingFactory(sdkComponent.inspector, 1);
        // Wrapped in OnceSource.of rather than CachingSource.of, and, like consentHolder, both
        // kept as a field and entered in the command map.
        this.privacyProvider = OnceSource.of(DefaultBindings.PRIVACY_CONSENT);
        TopicsBindingFactory topicsApi = new TopicsBindingFactory(this.resolverHolder, 0);
        // Nine string-keyed entries, each key used once; commandRegistry receives this map
        // together with the two measurement commands.
        SourceMapBuilder commands = SourceMap.builder(9);
        commands.put("setCookie", cookieSetter);
        commands.put("setRenderInBrowser", renderInBrowser);
        commands.put("contentUrlOptedOutSetting", this.consentHolder);
        commands.put("contentVerticalOptedOutSetting", verticalOptOut);
        commands.put("setAppMeasurementConsentConfig", consentConfig);
        commands.put("setInspectorGesture", inspectorGesture);
        commands.put("setTestMode", testMode);
        commands.put("setPrivacyPreservingApiConsent", this.privacyProvider);
        commands.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        SourceMap commandMap = commands.build();
        CommandRegistryFactory commandRegistry = new CommandRegistryFactory(measurementCommandMap, commandMap);
        // adapterLoader is built entirely from SDK component fields and is only used by
        // adapterRegistry.
        AdapterLoaderFactory adapterLoader = new AdapterLoaderFactory(sdkComponent.adapterLoader, sdkComponent.adapterCache, sdkComponent.eventTimer, sdkComponent.httpClient);
        this.signerProvider = CachingSource.of(new SignerBindingFactory(listenerModule, this.storageProvider, 2));
        // adapterRegistry needs signerProvider from the line above; bidderProvider,
        // recursiveRenderer, rendererSelector and renderPipeline all take it.
        this.adapterRegistry = CachingSource.of(new AdapterRegistryFactory(renderOptions, sdkComponent.scheduledExecutor, adapterLoader, this.signerProvider, sdkComponent.mediationConfig));
        ListenerPolicyFactory listenerPolicy = new ListenerPolicyFactory(listenerModule);
        // Wraps the static androidx.activity.a0_2.t value; bidderProvider is its only consumer
        // here.
        this.activityProvider = CachingSource.of(androidx.activity.a0_2.t);
        this.bidderProvider = CachingSource.of(new BidderBindingFactory(this.adapterRegistry, sdkComponent.versionInfo, this.tokenHolder, sdkComponent.requestCounter, this.runtimeProvider, listenerPolicy, this.activityProvider, sdkComponent.scheduledExecutor, sdkComponent.cookieManager, 2));
        // Wraps this instance so the renderer factories below can be handed the component itself.
        ValueSource self = ValueSource.of(this);
        NativeRendererFactory nativeRenderer = new NativeRendererFactory(this.runtimeProvider, self);
        RequestRendererFactory requestRenderer = new RequestRendererFactory(this.sinkProvider, sdkComponent.packageInfo);
        InterstitialRendererFactory rtbInterstitial = new InterstitialRendererFactory(this.configProvider, sdkComponent.rendererExecutor, nativeRenderer, requestRenderer);
        ProxyBindingFactory thirdPartyProxy = new ProxyBindingFactory(this.runtimeProvider, sdkComponent.versionInfo, self, ExecutorDefaults.BACKGROUND, 0);
        ThirdPartyRendererFactory thirdParty = new ThirdPartyRendererFactory(this.configProvider, sdkComponent.rendererExecutor, sdkComponent.thirdPartyRenderer, thirdPartyProxy);
        this.sessionProvider = CachingSource.of(new NavigationBindingFactory(sdkComponent.context, sdkComponent.taskQueue, sdkComponent.sessionStore, this.validatorProvider, 0));
        DispatcherBindingFactory webViewFactory = new DispatcherBindingFactory(sdkComponent.webViewFactory, 1);
        // fetchProvider must follow sessionProvider and uses networkProvider again; firstParty is
        // its only consumer here.
        this.fetchProvider = CachingSource.of(new FetchBindingFactory(this.runtimeProvider, sdkComponent.cookieManager, this.sessionProvider, sdkComponent.versionInfo, sdkComponent.renderSettings, this.networkProvider, webViewFactory, sdkComponent.loaderRegistry));
        FirstPartyRendererFactory firstParty = new FirstPartyRendererFactory(this.runtimeProvider, sdkComponent.versionInfo, this.prefsHolder, sdkComponent.viewCreator, self, this.fetchProvider, sdkComponent.loaderRegistry);
        RendererConfigFactory rendererConfig = new RendererConfigFactory(rendererModule);
        RendererComponentFactory rendererComponent = new RendererComponentFactory(self);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.configProvider, sdkComponent.rendererExecutor, rendererConfig, rendererComponent, 1);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(this.runtimeProvider, sdkComponent.viewCreator, self, sdkComponent.customTabs, 0);
        ListenerRecursionFactory recursion = new ListenerRecursionFactory(listenerModule);
        RendererSignerFactory rendererSigner = new RendererSignerFactory(rendererModule);
        ConfigLocaleFactory configLocale = new ConfigLocaleFactory(config);
        // recursiveRenderer combines listenerModule recursion, rendererModule signing, the config
        // locale, adapterRegistry and signerProvider.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(sdkComponent.settings, recursion, rendererSigner, configLocale, this.adapterRegistry, this.signerProvider);
        // Renderers looked up by the renderer name of the ad response.
        SourceMapBuilder renderers = SourceMap.builder(6);
        renderers.put("RtbRendererInterstitial", rtbInterstitial);
        renderers.put("ThirdPartyRenderer", thirdParty);
        renderers.put("FirstPartyRenderer", firstParty);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("CustomTabsRenderer", customTabsRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        SourceMap rendererMap = renderers.build();
        // The six-entry renderer map is wrapped in TestModeBindingFactory; rendererSelector and
        // renderPipeline both take the resulting provider.
        this.rendererFactoryProvider = CachingSource.of(new TestModeBindingFactory(rendererMap, 2));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(sdkComponent.taskQueue, this.rendererFactoryProvider, this.adapterRegistry, this.bidderProvider);
        // renderPipeline takes rendererSelector, which was built from the same
        // rendererFactoryProvider, adapterRegistry and bidderProvider, so all four must exist
        // first.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(sdkComponent.context, this.configProvider, this.adapterRegistry, this.rendererRegistry, this.bidderProvider, sdkComponent.mediationConfig, this.rendererFactoryProvider, sdkComponent.taskQueue, this.signerProvider, this.validatorProvider, rendererSelector);
        DispatchListenerFactory dispatchListener = new DispatchListenerFactory(dispatcher, this.tokenProvider, 0);
        this.taskFactoryProvider = CachingSource.of(new RendererBindingFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 2));
        // Builder (2, 0): dispatchListener and taskFactoryProvider are the two single sources; the
        // set goes into wrapperFactory.
        SourceSetBuilder dispatchSources = SourceSet.builder(2, 0);
        dispatchSources.addSource(dispatchListener);
        dispatchSources.addSource(this.taskFactoryProvider);
        SourceSet dispatchSet = dispatchSources.build();
        this.wrapperFactory = CachingSource.of(new WrapperBindingFactory(0, dispatchSet));
        // This ValueSource is built from null. Its only use is as the LoaderHubFactory argument
        // below.
        ValueSource emptyValue = ValueSource.ofNullable(null);
        NetworkStateReader networkState = new NetworkStateReader(sdkComponent.context);
        NetworkMonitorBinding networkMonitor = new NetworkMonitorBinding(sdkComponent.networkMonitor);
        // networkQueue is shared by networkLoader and networkWrapper, and networkMonitor is shared
        // by networkQueue and packageSignal further down.
        NetworkQueueFactory networkQueue = new NetworkQueueFactory(sdkComponent.context, sdkComponent.connectivity, networkMonitor, sdkComponent.requestQueue, sdkComponent.signalCache);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkState, networkQueue, sdkComponent.signalCache, sdkComponent.context, sdkComponent.versionInfo);
        NetworkWrapperFactory networkWrapper = new NetworkWrapperFactory(new NetworkBindingFactory(this.runtimeProvider), networkQueue);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(sdkComponent.context, this.prefsHolder, networkWrapper, sdkComponent.taskQueue, this.auctionProvider, this.validatorProvider);
        // One-entry table keyed by the string Network; rendererRegistryFactory takes it along with
        // listenerSetFactory.
        SourceTableBuilder networkTableBuilder = SourceTable.builder();
        networkTableBuilder.put("Network", networkRenderer);
        SourceTable networkTable = networkTableBuilder.build();
        DispatchRequestFactory dispatchRequest = new DispatchRequestFactory(dispatcher, this.tokenProvider, 0);
        this.requestFactory = CachingSource.of(new RequestTaskFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 0));
        // stateFactory feeds trackerProvider, the only consumer of the activityHost argument.
        this.stateFactory = CachingSource.of(new LoggerBindingFactory(sdkComponent.context, this.prefsHolder, sdkComponent.versionInfo, sdkComponent.mainExecutor, sdkComponent.adIdInfo, sdkComponent.signalCache, 0));
        this.trackerProvider = CachingSource.of(new SignerBindingFactory(activityHost, this.stateFactory, 1));
        // loaderFactory combines the same loaderProvider and requestProvider pair that
        // viewProvider and mergeProvider use.
        this.loaderFactory = CachingSource.of(new LoaderFactory(this.loaderProvider, ExecutorDefaults.BACKGROUND, this.requestProvider, 2));
        ViewLifecycleFactory viewLifecycle = new ViewLifecycleFactory(viewLifecycleOwner, this.eventProvider);
        MetaBindingFactory meta = new MetaBindingFactory(config, 1);
        SchedulerBindingFactory consentScheduler = new SchedulerBindingFactory(this.consentProvider, ExecutorDefaults.BACKGROUND, 6);
        AudioStateFactory audioStateFactory = new AudioStateFactory(sdkComponent.context, sdkComponent.audioState);
        this.sinkFactory = CachingSource.of(new SchedulerBindingFactory(audioStateFactory, ExecutorDefaults.BACKGROUND, 7));
        // Builder (6, 2): viewLifecycle and meta are added as collections, the other six singly;
        // the resulting set backs listenerSetFactory.
        SourceSetBuilder loaderSources = SourceSet.builder(6, 2);
        loaderSources.addSource(dispatchRequest);
        loaderSources.addSource(this.requestFactory);
        loaderSources.addSource(this.trackerProvider);
        loaderSources.addSource(this.loaderFactory);
        loaderSources.addSources(viewLifecycle);
        loaderSources.addSources(meta);
        loaderSources.addSource(consentScheduler);
        loaderSources.addSource(this.sinkFactory);
        SourceSet loaderSet = loaderSources.build();
        // listenerSetFactory is shared by rendererRegistryFactory and signalLoader, so both must
        // be built below it.
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(loaderSet);
        RendererRegistryFactory rendererRegistryFactory = new RendererRegistryFactory(networkTable, listenerSetFactory);
        DisplayInfoFactory displayInfo = new DisplayInfoFactory(sdkComponent.context, sdkComponent.taskQueue);
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(displayInfo);
        DisplayLoaderFactory displayLoader = new DisplayLoaderFactory(displaySignal, this.configProvider);
        BrowserInfoFactory browserInfo = new BrowserInfoFactory(sdkComponent.context, sdkComponent.taskQueue);
        PackageSignalFactory packageSignal = new PackageSignalFactory(sdkComponent.context, sdkComponent.packageManager, sdkComponent.packageName, networkMonitor);
        // networkSignal merges browser info with package signals; signalLoader is its only
        // consumer.
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(browserInfo, packageSignal);
        SignalLoaderFactory signalLoader = new SignalLoaderFactory(listenerSetFactory, networkSignal, this.configProvider, this.prefsHolder, sdkComponent.versionInfo, sdkComponent.signalCache, this.validatorProvider, sdkComponent.context);
        // Thirteen inputs, drawn from nearly every chain above, which is why this is the last
        // provider built before the remaining standalone fields.
        this.loaderHubFactory = CachingSource.of(new LoaderHubFactory(mediationWrapper, this.prefsHolder, this.configProvider, commandRegistry, renderPipeline, this.wrapperFactory, emptyValue, networkLoader, this.hubHolder, rendererRegistryFactory, this.signerProvider, displayLoader, signalLoader));
        // From here to the end the final fields follow a few argument patterns: viewLifecycleOwner
        // with eventProvider, dispatcher with tokenProvider, a cache or pipe provider on the
        // background executor, or config with a small integer.
        this.trackerHolder = new UrlBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.metaHolder = new MetaBindingFactory(config, 0);
        this.streamHolder = new StreamBindingFactory(dispatcher, this.tokenProvider, 1);
        this.bufferProvider = new AdapterBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.reporterProvider = new WrapperBindingFactory(4, config);
        this.topicsSourceProvider = CachingSource.of(DefaultBindings.TOPICS_SOURCE);
        // topicsHolder depends on topicsSourceProvider from the line above, so the two must stay
        // in this order.
        this.topicsHolder = new ValidatorBindingFactory(this.topicsSourceProvider, 2);
        this.stampHolder = new StampBindingFactory(listenerModule);
        this.hookHolder = new HookBindingFactory(dispatcher, this.tokenProvider, 0);
        this.sealProvider = CachingSource.of(new ThreadBindingFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 3));
        this.lockHolder = new BatchBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.tagHolder = new TagBindingFactory(1, config);
        this.bundleHolder = new BundleBindingFactory(1, config);
        this.tickHolder = new RuntimeBindingFactory(dispatcher, this.tokenProvider, 0);
        this.scopeProvider = CachingSource.of(new DispatchBindingFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 6));
        this.refHolder = new ConsentBindingFactory(viewLifecycleOwner, this.eventProvider);
        this.cursorHolder = new CursorBindingFactory(config, 0);
        this.indexHolder = new IndexBindingFactory(1, config);
        this.pointerHolder = new BridgeBindingFactory(config, 1);
        this.mirrorHolder = new MirrorBindingFactory(config, 1);
        this.shardProvider = CachingSource.of(new ShardBindingFactory(dispatcher, this.tokenProvider, 0));
        this.slotProvider = CachingSource.of(new TopicsBindingFactory(this.policyProvider, 1));
        this.vaultProvider = CachingSource.of(new ChannelBindingFactory(this.cacheProvider, ExecutorDefaults.BACKGROUND, 1));
        this.mergeProvider = CachingSource.of(new MergeBindingFactory(this.loaderProvider, this.requestProvider));
        this.cacheHolder = new CookieBindingFactory(viewLifecycleOwner, this.eventProvider, 1);
        this.bridgeFactory = new CryptoBindingFactory(2, config);
        this.meterHolder = new MeterBindingFactory(config, 0);
        this.routeProvider = CachingSource.of(new DispatchBindingFactory(this.pipeProvider, ExecutorDefaults.BACKGROUND, 9));
        FilterBindingFactory filterBinding = new FilterBindingFactory(viewLifecycleOwner, this.eventProvider);
        MeterBindingFactory filterMeter = new MeterBindingFactory(config, 1);
        // Builder (0, 2): both filterBinding and filterMeter are added through addSources.
        SourceSetBuilder filterSources = SourceSet.builder(0, 2);
        filterSources.addSources(filterBinding);
        filterSources.addSources(filterMeter);
        SourceSet filterSet = filterSources.build();
        this.filterProvider = CachingSource.of(new StorageBindingFactory(filterSet, 4));
        this.ownerHolder = new MirrorBindingFactory(config, 0);
        this.emptyHolder = new EmptyBindingFactory();
        this.probeHolder = new ProbeBindingFactory(1, config);
        HashBindingFactory hashBinding = new HashBindingFactory(2, config);
        // Builder (0, 1): hashBinding is the only source, added as a collection, and the set goes
        // into hashProvider.
        SourceSetBuilder hashSources = SourceSet.builder(0, 1);
        hashSources.addSources(hashBinding);
        SourceSet hashSet = hashSources.build();
        this.hashProvider = CachingSource.of(new DispatcherBindingFactory(hashSet, 2));
        this.guardHolder = new CursorBindingFactory(config, 1);
        this.alarmHolder = new IndexBindingFactory(0, config);
    }
    
    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, RequestContext requestContext) {
        // Each call creates a new RequestComponent, passing the shared SDK component and this app
        // component along with the per-request module and context.
        return new RequestComponent(deps, component, requestModule, requestContext);
    }
    
    @Override
    public final LoaderHub getLoaderHub() {
        // The cast requires the value produced through loaderHubFactory to be a LoaderHub. A
        // factory producing anything else makes this call throw ClassCastException.
        return (LoaderHub) loaderHubFactory.get();
    }
    
    @Override
    public final ListenerHub getListenerHub() {
        // Reads the value produced through rendererRegistry, which was built from config and
        // listenerSet, and casts it to ListenerHub.
        return (ListenerHub) rendererRegistry.get();
    }
}
