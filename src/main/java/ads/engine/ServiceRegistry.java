/*
 * Builds the graph of factories and providers behind the ad entry points in one constructor, and
 * keeps each node in a public field. The constructor takes shared sources from the RootComponent,
 * the host context, the config and a few host objects. It creates SessionState first, then builds
 * each factory only from values already assigned, so the order of statements is the order of
 * dependencies. Many nodes are wrapped by ScopedProvider.of or ReusableProvider.of, and groups of
 * them go into ProviderSet and ProviderMap collections keyed by string or SignalKey. The
 * overriding getters at the end read from this finished graph.
 */
package ads.engine;

import binding.AdBinder;
import di.ProviderSetBuilder;
import factory.RetryFactory;
import host.HostResources;
import identity.IdentityProviders;
import render.RenderProviders;
import signals.SignalProviders;
import support.SupportProviders;
import wiring.TokenSourceFactory;

/**
 * Wires the ad components together and exposes the top-level entry points.
 */
public final class ServiceRegistry extends RegistryComponent
{
	/**
	 * Supplies the shared sources (context, executors, time, clock, storage, option sources and
	 * more) that most factories below take as arguments. createBridge also hands it to every
	 * AdBridge it creates.
	 */
	public final RootComponent appComponent;
	/**
	 * Read directly by SessionState, SettingsFactory, ViewFactory, RetryPolicy, ConfigReader,
	 * ConfigSource and PreferenceFactory; its settings field is what getSettings returns.
	 */
	public final AdConfig config;
	/**
	 * Passed to DataStore, RendererRegistryFactory, HostSource, the cookie store factories and the
	 * many hostContext-plus-integer factories near the end; getPolicy reads its policy field.
	 */
	public final HostContext hostContext;

	/**
	 * Reassigning one of these non-final fields after construction changes only what is later read
	 * through the field itself, as getAdapter does with clockProvider. Factories built in the
	 * constructor keep the reference they were handed.
	 */
	public SessionState sessionState;
	public SessionFactory sessionFactory;
	public Provider clockProvider;
	public Provider contextProvider;
	public Provider storageProvider;
	public NetworkClient networkClient;
	public CacheStore cacheStore;
	public RequestQueue requestQueue;
	public Provider identityProvider;
	public Provider tokenProvider;
	public Provider signalsProvider;
	public Provider rendererProvider;
	public Provider bidProvider;
	public Provider auctionProvider;
	/**
	 * The only ProviderSet kept as a field; timerProvider is built from it a few lines into the
	 * constructor.
	 */
	public ProviderSet auctionKeys;
	public Provider pageLoader;
	public Provider timerProvider;
	public Provider bidderProvider;
	public Provider launcherProvider;
	public ConsentStore consentStore;
	public Provider adSlotProvider;
	public LogFilter logFilter;
	public Provider reportProvider;
	public Provider measurementProvider;
	public MeasurementConfig measurementConfig;
	public InspectorConfig inspectorConfig;
	/**
	 * Holds only the measurement and inspector entries; BridgeRegistry receives it together with
	 * the nine-entry option map built later.
	 */
	public ProviderMap bridgeMap;
	public Provider settingsProvider;
	public ContextFactory cookieBridge;
	public CacheStore renderBridge;
	public Provider optOutBridge;
	public OptOutBridge verticalOptOutBridge;
	public ConsentBridge consentBridge;
	public PageLoaderFactory inspectorGestureBridge;
	public TestModeBridge testModeBridge;
	public Provider privacyApiProvider;
	public TopicsClient topicsProvider;
	public TopicsBridge topicsBridge;
	public BridgeRegistry bridgeRegistry;
	public RequestWrapper wrapper;
	public Provider viewProvider;
	public Provider displayProvider;
	public Provider threadProvider;
	public ExecutorHolder executorHolder;
	/**
	 * Built with InstanceProvider.ofNullable, the same call used for metrics and for the
	 * nullHolder below. PooledFactory and the lifecycleProvider OptOutBridge receive this wrapper
	 * rather than extras itself.
	 */
	public InstanceProvider contextHolder;
	public Provider pooledProvider;
	public Provider scheduleProvider;
	public Provider workerProvider;
	public Provider eventProvider;
	public Provider eventRouter;
	public FileSource fileProvider;
	public DataStore dataStore;
	public Provider adapterProvider;
	public ValidatorFactory validatorProvider;
	public UrlResolver urlResolver;
	public Provider uriProvider;
	public Provider stateProvider;
	public PooledFactory fileLoader;
	public Provider jsonProvider;
	public Provider bridgeCallProvider;
	public WebViewFactory webViewProvider;
	public UiFactory uiProvider;
	public DialogFactory dialogProvider;
	public SensorFactory sensorProvider;
	public AuctionFactory mediaProvider;
	public VideoFactory videoProvider;
	public LauncherFactory adMobProvider;
	public PageLoaderFactory delayProvider;
	public RetryFactory retryProvider;
	public AdListFactory adListProvider;
	public ConsentStore trackingProvider;
	public OptOutBridge lifecycleProvider;
	public PixelFactory pixelProvider;
	public GestureFactory gestureProvider;
	public Provider clickProvider;
	public ReportFactory dimensionProvider;
	public JsBridgeFactory jsBridgeProvider;
	public PooledFactory tagProvider;
	public PageLoaderFactory sizeProvider;
	public PermissionFactory permissionProvider;
	public RetryFactory volumeProvider;
	public InspectorConfig orientationProvider;
	public ReportFactory densityProvider;
	public Provider hashProvider;
	public LoaderFactory loaderProvider;
	public WorkerFactory renderCallProvider;
	public MeasurementConfig timeProvider;
	/**
	 * Each final field from here on is assigned exactly once, in the later half of the
	 * constructor, and cannot be rebound afterwards.
	 */
	public final Provider baseProvider;
	public final Provider wrapperProvider;
	public final Provider fallbackProvider;
	public final Provider pipelineProvider;
	public final Provider finalProvider;
	public final Provider rendererRegistry;
	public final Provider callbackProvider;
	public final Provider adPipeline;
	public final Provider webLoader;
	public final Provider contentProvider;
	public final Provider rendererMap;
	public final Provider eventSink;
	public final Provider sessionHandler;
	public final Provider networkProvider;
	public final Provider authProvider;
	public final Provider authorizer;
	public final Provider tokenSource;
	public final Provider cryptoProvider;
	public final Provider adRequestProvider;
	public final ClickFactory clientProvider;
	public final CookieStoreFactory cookieStore;
	public final RendererRegistryFactory messageProvider;
	public final BidderFactory fileSink;
	public final SessionHandlerFactory pluginProvider;
	public final Provider uuidProvider;
	public final HashFactory uuidHolder;
	public final PreferenceFactory preferenceProvider;
	public final CallbackRouterFactory callbackRouter;
	public final Provider requestFactory;
	public final AuctionFactory responseProvider;
	public final LogFactory logProvider;
	public final ThreadPoolFactory threadPool;
	public final SettingsFactory alarmProvider;
	public final Provider clockHolder;
	public final AdapterFactory channelProvider;
	public final UserFactory userProvider;
	public final SessionProviderFactory sessionProvider;
	public final DataStore listenerProvider;
	public final HandlerFactory handlerProvider;
	public final Provider recordProvider;
	public final Provider sourceProvider;
	public final Provider observerProvider;
	public final Provider statsProvider;
	public final PermissionFactory keyProvider;
	public final FallbackFactory idProvider;
	public final FlagFactory flagProvider;
	public final Provider eventLogger;
	public final Provider headerProvider;
	public final HandlerFactory localeProvider;
	public final EmptyFactory emptyProvider;
	public final BundleFactory bundleProvider;
	public final Provider parserProvider;
	public final UserFactory formatProvider;
	public final SessionProviderFactory encoderProvider;
	/**
	 * Field initializers run before the constructor body, so self already refers to this instance
	 * while the graph is being built.
	 */
	public final ServiceRegistry self = this;

	/**
	 * Parameters are routed narrowly. lifecycle reaches only ExecutorHolder, activity only the
	 * ViewFactory behind authorizer, binder only DisplayFactory, extras only contextHolder and
	 * metrics only timeProvider. lifecycle1 is always passed together with launcherProvider, and
	 * resources always together with bridgeCallProvider.
	 */
	public ServiceRegistry(RootComponent appComponent, HostResources resources,
		androidx.lifecycle.p_2 lifecycle, androidx.activity.a0_2 activity,
		androidx.lifecycle.p_2 lifecycle1, HostContext hostContext,
		AdConfig config, AdBinder binder, Extras extras,
		Metrics metrics)
	{
		this.appComponent = appComponent;
		this.config = config;
		this.hostContext = hostContext;
		// Must come first, because sessionFactory, contextProvider and storageProvider on the next
		// lines take it. A field passed before it is assigned is passed as null.
		sessionState = new SessionState(config);
		// Left unwrapped. It goes as-is to StorageFactory, NetworkClient, LoaderFactory,
		// InitTaskFactory and the AuthFactory task, and through the one-element sessionFactoryList
		// to the media and delay factories.
		sessionFactory = new SessionFactory(sessionState, 4);
		// Same SessionFactory class as the line above, but built over appComponent.clockSource
		// instead of sessionState. This scoped provider is what getAdapter returns; NetworkClient,
		// the task runner, rendering, the web loader, the network adapter and the client signal
		// factory read it too.
		clockProvider = ScopedProvider.of(new SessionFactory(appComponent.clockSource, 5));
		contextProvider = ScopedProvider.of(new ContextFactory(sessionState, 5));
		// Depends on contextProvider and sessionFactory, so both must already be assigned.
		// NetworkClient, auctionProvider, workerProvider, UiFactory and WorkerFactory all receive
		// this same provider object.
		storageProvider = ScopedProvider.of(new StorageFactory(appComponent.storageSource, appComponent.threadSource,
			sessionState, contextProvider,
			sessionFactory, 1));
		// Not wrapped in a provider; the object is used only by AdRequestFactory at the end of the
		// constructor.
		networkClient = new NetworkClient(appComponent.networkHolder, appComponent.contextSource,
			appComponent.timeSource, sessionState,
			sessionFactory, clockProvider,
			storageProvider);
		// Shared by TokenFactory and AdLoaderFactory, whereas cacheStore on the next line goes
		// only to TokenFactory.
		requestQueue = new RequestQueue(appComponent.contextSource);
		cacheStore = new CacheStore(sessionState, 4);
		// This one scoped wrapper is reused by tokenProvider, pageLoader, AdLoaderFactory and a
		// StateFactory task, so all of them go through the same provider object.
		identityProvider = ScopedProvider.of(IdentityProviders.identity);
		tokenProvider = ScopedProvider.of(new TokenFactory(appComponent.contextSource, requestQueue,
			appComponent.timeSource, cacheStore,
			identityProvider));
		signalsProvider = ScopedProvider.of(SignalProviders.signals);
		rendererProvider = ScopedProvider.of(RenderProviders.renderer);
		// Two-entry map keyed by SignalKey rather than by string. Its only consumer is the
		// SignalRegistry that BidFactory wraps together with tokenProvider.
		ProviderMapBuilder signalMapBuilder = ProviderMap.builder(2);
		signalMapBuilder.put(SignalKey.SIGNALS, signalsProvider);
		signalMapBuilder.put(SignalKey.RENDERER, rendererProvider);
		ProviderMap signalMap = signalMapBuilder.build();
		// Takes SharedProviders.executor, not appComponent.executorSource. Both executor sources
		// are used in this constructor, so keep each factory on the one it already has.
		bidProvider = ScopedProvider.of(new BidFactory(SharedProviders.executor, new SignalRegistry(tokenProvider,
			signalMap), 4));
		// In every ProviderSet built here, the two builder counts equal the number of addProvider
		// and addCollectionProvider calls that follow. Here that is 2 and 0; builder(37, 1)
		// further down has 37 and 1. Change the counts whenever an entry is added or removed.
		ProviderSetBuilder auctionSetBuilder = ProviderSet.builder(2, 0);
		auctionSetBuilder.addProvider(Checks.defaultAuction);
		auctionSetBuilder.addProvider(SupportProviders.auctionSource);
		auctionProvider = ScopedProvider.of(new AuctionFactory(storageProvider, auctionSetBuilder.build(),
			appComponent.executorSource, 0));
		ProviderSetBuilder auctionKeyBuilder = ProviderSet.builder(1, 0);
		auctionKeyBuilder.addProvider(IdentityProviders.auctionKey);
		auctionKeys = auctionKeyBuilder.build();
		// Built before timerProvider and eventProvider because both take it as their first
		// argument.
		pageLoader = ScopedProvider.of(new PageLoaderFactory(identityProvider, 3));
		timerProvider = ScopedProvider.of(new TimerFactory(auctionKeys, pageLoader, 5));
		// Needs auctionProvider and timerProvider, so it must stay after both.
		bidderProvider = ScopedProvider.of(new BidderFactory(auctionProvider, SharedProviders.executor, timerProvider,
			3));
		// Every factory below that takes lifecycle1 receives this provider as its second argument.
		launcherProvider = ScopedProvider.of(new LauncherFactory(appComponent.launcherSource, appComponent.networkHolder, 2));
		consentStore = new ConsentStore(lifecycle1, launcherProvider);
		adSlotProvider = ScopedProvider.of(SharedProviders.adSlot);
		// Shared by the LogReader inside reportProvider and by PipelineFactory, which builds
		// pipelineProvider.
		logFilter = new LogFilter(new LogSource(appComponent.contextSource), appComponent.logSource);
		reportProvider = ScopedProvider.of(new ReportFactory(new ReportBuilder(adSlotProvider,
			new LogReader(logFilter, appComponent.optOutSource)), SharedProviders.executor, 8));
		// Two collection contributions (bidProvider, consentStore) mixed with two single ones
		// (bidderProvider, reportProvider). MeasurementFactory receives them wrapped in
		// ListenerSet, so measurementProvider must come after all four.
		ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 2);
		listenerSetBuilder.addCollectionProvider(bidProvider);
		listenerSetBuilder.addProvider(bidderProvider);
		listenerSetBuilder.addCollectionProvider(consentStore);
		listenerSetBuilder.addProvider(reportProvider);
		measurementProvider = ScopedProvider.of(new MeasurementFactory(SharedProviders.executor, appComponent.configSource,
			new ListenerSet(listenerSetBuilder.build()), 5));
		measurementConfig = new MeasurementConfig(appComponent.measurementSource, 1);
		inspectorConfig = new InspectorConfig(appComponent.inspectorSource, 0);
		// Each handler in these maps can be found only under its exact key string, so a renamed
		// key no longer matches callers that use the old name.
		ProviderMapBuilder bridgeMapBuilder = ProviderMap.builder(2);
		bridgeMapBuilder.put("setAppMeasurementNPA", measurementConfig);
		bridgeMapBuilder.put("setInspectorServerData", inspectorConfig);
		bridgeMap = bridgeMapBuilder.build();
		settingsProvider = ScopedProvider.of(new SettingsFactory(config, appComponent.contextSource, 1));
		// Several bridges reuse general factory classes such as ContextFactory, CacheStore,
		// MeasurementConfig and PageLoaderFactory, which also appear elsewhere with other
		// arguments. The field name and map key, not the class, tell where each instance is used.
		cookieBridge = new ContextFactory(settingsProvider, 1);
		renderBridge = new CacheStore(appComponent.renderSource, 0);
		// Of the nine option entries, only this one is wrapped by ScopedProvider and only
		// privacyApiProvider by ReusableProvider; the other seven go into the map unwrapped.
		optOutBridge = ScopedProvider.of(new MeasurementConfig(appComponent.optOutSource, 0));
		verticalOptOutBridge = new OptOutBridge(appComponent.optOutSource, 1);
		consentBridge = new ConsentBridge(appComponent.contextSource, 0);
		inspectorGestureBridge = new PageLoaderFactory(appComponent.inspectorSource, 0);
		testModeBridge = new TestModeBridge(appComponent.inspectorSource, 1);
		privacyApiProvider = ReusableProvider.of(RenderProviders.privacyApi);
		// One client object shared by topicsBridge and by the TopicsTaskFactory in the task set.
		topicsProvider = new TopicsClient(appComponent.contextSource);
		topicsBridge = new TopicsBridge(topicsProvider, 0);
		// Nine puts, matching the size passed to builder; BridgeRegistry later combines this map
		// with bridgeMap.
		ProviderMapBuilder optionMapBuilder = ProviderMap.builder(9);
		optionMapBuilder.put("setCookie", cookieBridge);
		optionMapBuilder.put("setRenderInBrowser", renderBridge);
		optionMapBuilder.put("contentUrlOptedOutSetting", optOutBridge);
		optionMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutBridge);
		optionMapBuilder.put("setAppMeasurementConsentConfig", consentBridge);
		optionMapBuilder.put("setInspectorGesture", inspectorGestureBridge);
		optionMapBuilder.put("setTestMode", testModeBridge);
		optionMapBuilder.put("setPrivacyPreservingApiConsent", privacyApiProvider);
		optionMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsBridge);
		ProviderMap optionMap = optionMapBuilder.build();
		// Joins both string-keyed maps; AdRequestFactory is its only consumer.
		bridgeRegistry = new BridgeRegistry(bridgeMap, optionMap);
		wrapper = new RequestWrapper(appComponent.requestSource, appComponent.paramSource, appComponent.statsSource,
			appComponent.eventSource);
		// Read by DisplayFactory, RenderingFactory, RecursiveRendererFactory and AdRequestFactory.
		viewProvider = ScopedProvider.of(new ViewFactory(config, contextProvider, 2));
		displayProvider = ScopedProvider.of(new DisplayFactory(binder,
			appComponent.executorSource,
			wrapper,
			viewProvider,
			appComponent.displaySource));
		// Same TimerFactory class as timerProvider, but over context and thread sources. This
		// instance feeds ExecutorHolder and UiFactory.
		threadProvider = ScopedProvider.of(new TimerFactory(appComponent.contextSource,
			appComponent.threadSource, 7));
		executorHolder = new ExecutorHolder(lifecycle, threadProvider, 3);
		contextHolder = InstanceProvider.ofNullable(extras);
		// Combines tokenProvider with the extras holder. Six later scoped providers (schedule,
		// eventSink, network, requestFactory, clockHolder, observer) each pair it with
		// SharedProviders.executor.
		pooledProvider = ScopedProvider.of(new PooledFactory(tokenProvider, contextHolder, 2));
		scheduleProvider = ScopedProvider.of(new ReportFactory(pooledProvider,
			SharedProviders.executor, 5));
		// Feeds eventRouter, tokenSource and statsProvider, and each of those also takes
		// eventProvider.
		workerProvider = ScopedProvider.of(new WorkerFactory(storageProvider,
			appComponent.storageSource, 0));
		eventProvider = ScopedProvider.of(new EventFactory(pageLoader, appComponent.eventSource,
			appComponent.threadSource, 3));
		eventRouter = ScopedProvider.of(new EventFactory(workerProvider,
			SharedProviders.executor, eventProvider, 2));
		// FileSource and DataStore are later added to the renderer set as collection contributions
		// rather than single providers.
		fileProvider = new FileSource(lifecycle1, launcherProvider);
		dataStore = new DataStore(hostContext, 0);
		adapterProvider = ScopedProvider.of(new AdapterFactory(appComponent.inspectorSource,
			sessionState, contextProvider,
			2));
		validatorProvider = new ValidatorFactory(adapterProvider,
			SharedProviders.executor, 4);
		// Built from settingsProvider and shared by uriProvider, trackingProvider and
		// AdLoaderFactory.
		urlResolver = new UrlResolver(settingsProvider);
		uriProvider = ScopedProvider.of(new UriFactory(settingsProvider, urlResolver,
			2));
		// Needs measurementProvider, so the whole listener and measurement chain above must be
		// built first.
		stateProvider = ScopedProvider.of(new StateFactory(measurementProvider,
			settingsProvider, 8));
		// The only collection contribution in the task set below.
		fileLoader = new PooledFactory(new PageLoaderFactory(SharedProviders.executor, 5), appComponent.configSource, 4);
		jsonProvider = ScopedProvider.of(new JsonFactory(appComponent.executorSource,
			appComponent.threadSource, sessionState, 1));
		// Feeds webViewProvider and uiProvider, and is the companion argument of every factory
		// that takes resources.
		bridgeCallProvider = ScopedProvider.of(new BridgeCallFactory(appComponent.executorSource,
			jsonProvider, 1));
		webViewProvider = new WebViewFactory(bridgeCallProvider);
		uiProvider = new UiFactory(appComponent.contextSource, webViewProvider, appComponent.uiSource,
			bridgeCallProvider, threadProvider, sessionState,
			storageProvider, appComponent.baseSource);
		dialogProvider = new DialogFactory(appComponent.dialogSource, sessionState,
			appComponent.contextSource, appComponent.densitySource, 3);
		sensorProvider = new SensorFactory(appComponent.executorSource, sessionState, 4);
		// One-element set holding sessionFactory, shared by mediaProvider and delayProvider.
		ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(1, 0);
		sessionSetBuilder.addProvider(sessionFactory);
		ProviderSet sessionFactoryList = sessionSetBuilder.build();
		mediaProvider = new AuctionFactory(SharedProviders.executor, appComponent.contextSource,
			sessionFactoryList, 1);
		videoProvider = new VideoFactory(SharedProviders.executor, appComponent.hashSource,
			appComponent.videoSource, appComponent.mediaSource, 2);
		adMobProvider = new LauncherFactory(settingsProvider, SharedProviders.executor, 4);
		delayProvider = new PageLoaderFactory(sessionFactoryList, 4);
		retryProvider = new RetryFactory(new RetryPolicy(config), 5);
		adListProvider = new AdListFactory(appComponent.contextSource, SharedProviders.executor, 5);
		trackingProvider = new ConsentStore(urlResolver, uriProvider,
			appComponent.contextSource, 4);
		lifecycleProvider = new OptOutBridge(contextHolder, 5);
		pixelProvider = new PixelFactory(SharedProviders.executor, sessionState,
			appComponent.timeSource, appComponent.threadSource, 1);
		gestureProvider = new GestureFactory(SharedProviders.executor, appComponent.contextSource, 3);
		clickProvider = ScopedProvider.of(new ClickFactory(appComponent.clickSource,
			appComponent.contextSource, SharedProviders.executor, 1));
		dimensionProvider = new ReportFactory(clickProvider, SharedProviders.executor, 9);
		jsBridgeProvider = new JsBridgeFactory(SharedProviders.executor, appComponent.contextSource,
			appComponent.timeSource, appComponent.jsBridgeSource, 1);
		tagProvider = new PooledFactory(SharedProviders.executor, appComponent.contextSource, 5);
		sizeProvider = new PageLoaderFactory(SharedProviders.executor, 6);
		permissionProvider = new PermissionFactory(appComponent.permissionSource,
			appComponent.contextSource);
		volumeProvider = new RetryFactory(SharedProviders.executor, 4);
		orientationProvider = new InspectorConfig(appComponent.renderSource, 4);
		densityProvider = new ReportFactory(SharedProviders.executor, appComponent.densitySource, 10);
		hashProvider = ScopedProvider.of(new HashFactory(appComponent.hashSource, 3));
		loaderProvider = new LoaderFactory(appComponent.configSource, sessionFactory,
			appComponent.loaderSource, settingsProvider,
			sessionState, hashProvider,
			appComponent.hashSource, appComponent.cacheSource);
		renderCallProvider = new WorkerFactory(SharedProviders.executor,
			appComponent.contextSource, 1);
		timeProvider = new MeasurementConfig(InstanceProvider.ofNullable(metrics), 5);
		// The 37 single entries are the 26 factories and appComponent sources added first, then 11
		// factories built inline that are never stored in a field. TaskRunnerFactory receives only
		// the built set.
		ProviderSetBuilder taskSetBuilder = ProviderSet.builder(37, 1);
		taskSetBuilder.addCollectionProvider(fileLoader);
		taskSetBuilder.addProvider(uiProvider);
		taskSetBuilder.addProvider(dialogProvider);
		taskSetBuilder.addProvider(sensorProvider);
		taskSetBuilder.addProvider(mediaProvider);
		taskSetBuilder.addProvider(videoProvider);
		taskSetBuilder.addProvider(adMobProvider);
		taskSetBuilder.addProvider(delayProvider);
		taskSetBuilder.addProvider(retryProvider);
		taskSetBuilder.addProvider(adListProvider);
		taskSetBuilder.addProvider(trackingProvider);
		taskSetBuilder.addProvider(lifecycleProvider);
		taskSetBuilder.addProvider(pixelProvider);
		taskSetBuilder.addProvider(gestureProvider);
		taskSetBuilder.addProvider(dimensionProvider);
		taskSetBuilder.addProvider(jsBridgeProvider);
		taskSetBuilder.addProvider(appComponent.dialogSource);
		taskSetBuilder.addProvider(tagProvider);
		taskSetBuilder.addProvider(appComponent.tagSource);
		taskSetBuilder.addProvider(sizeProvider);
		taskSetBuilder.addProvider(permissionProvider);
		taskSetBuilder.addProvider(volumeProvider);
		taskSetBuilder.addProvider(orientationProvider);
		taskSetBuilder.addProvider(densityProvider);
		taskSetBuilder.addProvider(loaderProvider);
		taskSetBuilder.addProvider(renderCallProvider);
		taskSetBuilder.addProvider(timeProvider);
		taskSetBuilder.addProvider(new StateFactory(identityProvider, contextProvider, 10));
		taskSetBuilder.addProvider(new InitTaskFactory(SharedProviders.executor, appComponent.setupSource, sessionState,
			sessionFactory, 1));
		taskSetBuilder.addProvider(new UriFactory(SharedProviders.executor,
			appComponent.inspectorSource, 3));
		taskSetBuilder.addProvider(new AuthFactory(SharedProviders.executor, appComponent.configSource,
			sessionFactory, settingsProvider,
			sessionState, appComponent.networkHolder,
			1));
		taskSetBuilder.addProvider(new TimerFactory(SharedProviders.executor, sessionState, 6));
		taskSetBuilder.addProvider(new DialogFactory(appComponent.contextSource, appComponent.densitySource,
			appComponent.configSource, SharedProviders.executor, 4));
		taskSetBuilder.addProvider(new ClickFactory(SharedProviders.executor, sessionState,
			appComponent.trackingSource,
			2));
		taskSetBuilder.addProvider(new ContextFactory(appComponent.contextSource, 6));
		taskSetBuilder.addProvider(new ObserverTaskFactory(appComponent.contextSource, SharedProviders.executor,
			sessionState, appComponent.timeSource,
			1));
		taskSetBuilder.addProvider(new RetryFactory(SharedProviders.executor, 3));
		taskSetBuilder.addProvider(new TopicsTaskFactory(appComponent.optOutSource, appComponent.contextSource,
			SharedProviders.executor, appComponent.configSource, topicsProvider,
			sessionState, 1));
		ProviderSet taskSet = taskSetBuilder.build();
		// Local only; its sole consumer is AdLoaderFactory, where it is passed as one argument
		// among many.
		TaskRunnerFactory taskRunner = new TaskRunnerFactory(appComponent.contextSource, taskSet, clockProvider,
			appComponent.statsSource);
		// Start of a chain: baseProvider feeds wrapperProvider, which is the single collection
		// entry of the fallback set that FallbackFactory wraps. baseProvider is also reused by
		// sourceProvider at the end.
		baseProvider = ScopedProvider.of(new DialogFactory(appComponent.executorSource, appComponent.baseSource,
			sessionState, contextProvider, 0));
		wrapperProvider = ScopedProvider.of(new RetryFactory(baseProvider, 1));
		ProviderSetBuilder fallbackSetBuilder = ProviderSet.builder(0, 1);
		fallbackSetBuilder.addCollectionProvider(wrapperProvider);
		fallbackProvider = ScopedProvider.of(new FallbackFactory(1, fallbackSetBuilder.build()));
		// This single instance goes to both PipelineFactory and AdRequestFactory, so the two share
		// it rather than building their own.
		AdLoaderFactory adLoader = new AdLoaderFactory(measurementProvider,
			appComponent.timeSource,
			urlResolver, requestQueue, uriProvider,
			stateProvider,
			appComponent.optOutSource, identityProvider,
			taskRunner,
			sessionState, fallbackProvider);
		// Read again by finalProvider and eventLogger, which both pair it with
		// SharedProviders.executor.
		pipelineProvider = ScopedProvider.of(new AdListFactory(new PipelineFactory(appComponent.contextSource, adLoader,
			adSlotProvider, logFilter,
			appComponent.optOutSource), appComponent.optOutSource, 4));
		finalProvider = ScopedProvider.of(new PooledFactory(pipelineProvider, SharedProviders.executor, 3));
		// Five single providers and two collection contributions. The scoped result,
		// rendererRegistry, is what getRenderer returns and also goes to RenderingFactory.
		ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
		rendererSetBuilder.addProvider(executorHolder);
		rendererSetBuilder.addProvider(scheduleProvider);
		rendererSetBuilder.addProvider(eventRouter);
		rendererSetBuilder.addCollectionProvider(fileProvider);
		rendererSetBuilder.addCollectionProvider(dataStore);
		rendererSetBuilder.addProvider(validatorProvider);
		rendererSetBuilder.addProvider(finalProvider);
		rendererRegistry = ScopedProvider.of(new RendererRegistryFactory(hostContext, rendererSetBuilder.build(), 2));
		// One ConfigReader over config, shared by adPipeline and RecursiveRendererFactory.
		ConfigReader configReader = new ConfigReader(config);
		// Wraps androidx.activity.a0_2.t as it stands; adPipeline is its only consumer here.
		callbackProvider = ScopedProvider.of(androidx.activity.a0_2.t);
		adPipeline = ScopedProvider.of(new AdPipelineFactory(displayProvider, appComponent.timeSource, webViewProvider,
			appComponent.uiSource, settingsProvider, configReader, callbackProvider,
			appComponent.executorSource, appComponent.clickSource, 2));
		// Wraps this registry while it is still being constructed. Final fields assigned after
		// this line, such as adRequestProvider, are unset until the constructor returns, so
		// anything reading the registry through this wrapper sees them only after that.
		InstanceProvider selfInstance = InstanceProvider.of(this);
		// The two adapters differ in their source (thirdPartySource or mediationSource) and inner
		// factory. FileSource then joins both with sessionState into the ThirdPartyRenderer entry.
		RendererAdapterFactory thirdPartyAdapter = new RendererAdapterFactory(measurementProvider,
			appComponent.adapterSource, appComponent.thirdPartySource,
			new MeasurementFactory(settingsProvider, appComponent.rendererSource, selfInstance, 4));
		RendererAdapterFactory mediationAdapter = new RendererAdapterFactory(measurementProvider,
			appComponent.adapterSource, appComponent.mediationSource,
			new JsonFactory(settingsProvider, appComponent.rendererSource, selfInstance, 3));
		FileSource thirdPartyRenderer = new FileSource(thirdPartyAdapter, mediationAdapter, sessionState, 0);
		RtbRendererRewardedFactory rtbRenderer = new RtbRendererRewardedFactory(measurementProvider,
			appComponent.adapterSource, new RtbRendererFactory(settingsProvider, selfInstance),
			new RtbRewardedFactory(hashProvider, appComponent.hashSource), 1);
		webLoader = ScopedProvider.of(new PixelFactory(appComponent.contextSource, appComponent.configSource,
			appComponent.webSource, clockProvider, 0));
		contentProvider = ScopedProvider.of(new ContentFactory(settingsProvider, appComponent.clickSource, webLoader,
			appComponent.timeSource, appComponent.loaderConfig, tokenProvider,
			new PageLoaderFactory(appComponent.contentSource, 1), appComponent.firstPartySource));
		FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(settingsProvider,
			appComponent.timeSource, sessionState, appComponent.rendererSource, selfInstance, contentProvider,
			appComponent.firstPartySource, 1);
		RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appComponent.networkHolder,
			new ConfigSource(config), new HostSource(hostContext), configReader, displayProvider, viewProvider);
		// Four string keys, one per renderer. The map is wrapped in TestModeBridge and scoped, and
		// RenderingFactory and RendererSelectorFactory share that one rendererMap provider.
		ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
		rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
		rendererMapBuilder.put("RtbRendererRewarded", rtbRenderer);
		rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
		rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
		rendererMap = ScopedProvider.of(new TestModeBridge(rendererMapBuilder.build(), 2));
		// Local only; its sole consumer is AdRequestFactory.
		RenderingFactory rendering = new RenderingFactory(appComponent.contextSource, measurementProvider,
			displayProvider,
			rendererRegistry,
			adPipeline,
			appComponent.displaySource,
			rendererMap,
			appComponent.configSource,
			viewProvider,
			clockProvider,
			new RendererSelectorFactory(appComponent.configSource, rendererMap,
			displayProvider, adPipeline));
		ResourceListenerFactory resourceListener = new ResourceListenerFactory(resources, bridgeCallProvider, 0);
		eventSink = ScopedProvider.of(new AdListFactory(pooledProvider, SharedProviders.executor, 2));
		ProviderSetBuilder sessionHandlerSetBuilder = ProviderSet.builder(2, 0);
		sessionHandlerSetBuilder.addProvider(resourceListener);
		sessionHandlerSetBuilder.addProvider(eventSink);
		sessionHandler = ScopedProvider.of(new SessionHandlerFactory(0, sessionHandlerSetBuilder.build()));
		// no instance is bound here
		InstanceProvider nullHolder = InstanceProvider.ofNullable(null);
		NetworkWorkerFactory networkWorker = new NetworkWorkerFactory(appComponent.contextSource);
		NetworkConfig networkConfig = new NetworkConfig(appComponent.networkSource);
		// Shared by networkLoader and networkSettings, while networkConfig is also reused by
		// VersionInfoFactory for client info.
		NetworkRequestFactory networkRequest = new NetworkRequestFactory(appComponent.contextSource,
			appComponent.requestConfig, networkConfig, appComponent.networkRequestSource, appComponent.clockSource);
		NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkWorker, networkRequest,
			appComponent.clockSource,
			appComponent.contextSource,
			appComponent.timeSource);
		NetworkSettingsFactory networkSettings = new NetworkSettingsFactory(new NetworkSettings(settingsProvider),
			networkRequest);
		NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appComponent.contextSource, sessionState,
			networkSettings, appComponent.configSource, adSlotProvider, clockProvider);
		// Single "Network" entry; NetworkRouter pairs this map with authList.
		ProviderMapProviderBuilder networkMapBuilder = ProviderMapProvider.builder();
		networkMapBuilder.put("Network", networkAdapter);
		ProviderMapProvider networkMap = networkMapBuilder.build();
		ResourceHandlerFactory resourceHandler = new ResourceHandlerFactory(resources, bridgeCallProvider, 0);
		networkProvider = ScopedProvider.of(new NetworkProviderFactory(pooledProvider, SharedProviders.executor, 0));
		authProvider = ScopedProvider.of(new AuthFactory(appComponent.contextSource, sessionState,
			appComponent.timeSource, appComponent.optOutSource, appComponent.videoSource, appComponent.clockSource, 0));
		authorizer = ScopedProvider.of(new ViewFactory(activity, authProvider, 1));
		tokenSource = ScopedProvider.of(new TokenSourceFactory(workerProvider, SharedProviders.executor,
			eventProvider, 2));
		LifecycleListenerFactory lifecycleListener = new LifecycleListenerFactory(lifecycle1, launcherProvider);
		CookieStoreFactory cookieSource = new CookieStoreFactory(hostContext, 1);
		ReportFactory adapterReport = new ReportFactory(adapterProvider, SharedProviders.executor, 6);
		cryptoProvider = ScopedProvider.of(new ReportFactory(new CryptoSource(appComponent.contextSource,
			appComponent.permissionSource), SharedProviders.executor, 7));
		// Six single providers and two collection contributions (lifecycleListener, cookieSource),
		// matching builder(6, 2).
		ProviderSetBuilder authSetBuilder = ProviderSet.builder(6, 2);
		authSetBuilder.addProvider(resourceHandler);
		authSetBuilder.addProvider(networkProvider);
		authSetBuilder.addProvider(authorizer);
		authSetBuilder.addProvider(tokenSource);
		authSetBuilder.addCollectionProvider(lifecycleListener);
		authSetBuilder.addCollectionProvider(cookieSource);
		authSetBuilder.addProvider(adapterReport);
		authSetBuilder.addProvider(cryptoProvider);
		// Shared by NetworkRouter and ClientSignalFactory.
		AuthListFactory authList = new AuthListFactory(authSetBuilder.build());
		NetworkRouter networkRouter = new NetworkRouter(networkMap, authList);
		DeviceSignalFactory deviceSignal = new DeviceSignalFactory(new DeviceInfoReader(
			new DeviceInfoFactory(appComponent.contextSource, appComponent.configSource)),
			measurementProvider);
		ClientInfoFactory clientInfo = new ClientInfoFactory(new BuildInfoFactory(appComponent.contextSource,
			appComponent.configSource),
			new VersionInfoFactory(appComponent.contextSource,
			appComponent.versionSource,
			appComponent.buildSource,
			networkConfig));
		ClientSignalFactory clientSignal = new ClientSignalFactory(authList,
			clientInfo,
			measurementProvider, sessionState,
			appComponent.timeSource,
			appComponent.clockSource, clockProvider,
			appComponent.contextSource);
		// Needs nearly every local built above, which is why it comes last among the request
		// nodes; getHelper returns its value.
		adRequestProvider = ScopedProvider.of(new AdRequestFactory(networkClient, sessionState,
			measurementProvider, bridgeRegistry,
			rendering,
			sessionHandler, nullHolder,
			networkLoader,
			adLoader, networkRouter, viewProvider,
			deviceSignal,
			clientSignal));
		// From here to the end, no other node in this constructor consumes these fields, apart
		// from uuidProvider feeding uuidHolder. They are reached only through the public fields.
		clientProvider = new ClickFactory(lifecycle1, launcherProvider);
		cookieStore = new CookieStoreFactory(hostContext, 0);
		messageProvider = new RendererRegistryFactory(resources, bridgeCallProvider, 1);
		fileSink = new BidderFactory(lifecycle1, launcherProvider);
		pluginProvider = new SessionHandlerFactory(4, hostContext);
		uuidProvider = ScopedProvider.of(RenderProviders.uuid);
		uuidHolder = new HashFactory(uuidProvider, 2);
		preferenceProvider = new PreferenceFactory(config);
		callbackRouter = new CallbackRouterFactory(resources, bridgeCallProvider, 0);
		requestFactory = ScopedProvider.of(new ValidatorFactory(pooledProvider, SharedProviders.executor, 3));
		responseProvider = new AuctionFactory(lifecycle1, launcherProvider);
		logProvider = new LogFactory(1, hostContext);
		threadPool = new ThreadPoolFactory(1, hostContext);
		alarmProvider = new SettingsFactory(resources, bridgeCallProvider, 0);
		clockHolder = ScopedProvider.of(new StateFactory(pooledProvider,
			SharedProviders.executor, 6));
		channelProvider = new AdapterFactory(lifecycle1, launcherProvider);
		userProvider = new UserFactory(hostContext, 0);
		sessionProvider = new SessionProviderFactory(1, hostContext);
		listenerProvider = new DataStore(hostContext, 1);
		handlerProvider = new HandlerFactory(hostContext, 1);
		recordProvider = ScopedProvider.of(new RecordFactory(resources, bridgeCallProvider, 0));
		sourceProvider = ScopedProvider.of(new TopicsBridge(baseProvider, 1));
		observerProvider = ScopedProvider.of(new UriFactory(pooledProvider, SharedProviders.executor, 1));
		statsProvider = ScopedProvider.of(new StatsFactory(workerProvider, eventProvider));
		keyProvider = new PermissionFactory(lifecycle1, launcherProvider, 1);
		idProvider = new FallbackFactory(2, hostContext);
		flagProvider = new FlagFactory(hostContext, 0);
		eventLogger = ScopedProvider.of(new StateFactory(pipelineProvider, SharedProviders.executor, 9));
		// Two collection contributions and no single ones, matching builder(0, 2).
		ProviderSetBuilder headerSetBuilder = ProviderSet.builder(0, 2);
		headerSetBuilder.addCollectionProvider(new HeaderSource(lifecycle1, launcherProvider));
		headerSetBuilder.addCollectionProvider(new FlagFactory(hostContext, 1));
		headerProvider = ScopedProvider.of(new ContextFactory(headerSetBuilder.build(),
			4));
		localeProvider = new HandlerFactory(hostContext, 0);
		emptyProvider = new EmptyFactory();
		bundleProvider = new BundleFactory(1, hostContext);
		ParserSource parserSource = new ParserSource(2,
			hostContext);
		ProviderSetBuilder parserSetBuilder = ProviderSet.builder(0, 1);
		parserSetBuilder.addCollectionProvider(parserSource);
		parserProvider = ScopedProvider.of(new PageLoaderFactory(parserSetBuilder.build(), 2));
		formatProvider = new UserFactory(hostContext, 1);
		encoderProvider = new SessionProviderFactory(0, hostContext);
	}

	@Override
	public final AdSettings getSettings()
	{
		// Reads config.settings directly on each call rather than through a provider, passing it
		// through Checks.checkNotNull before returning.
		return Checks.checkNotNull(config.settings);
	}

	@Override
	public final AdRenderer getRenderer()
	{
		// Goes through the scoped RendererRegistryFactory provider. The cast requires its value to
		// be an AdRenderer, or the call throws ClassCastException.
		return (AdRenderer)this.rendererRegistry.get();
	}

	@Override
	public final AdRequestHelper getHelper()
	{
		// Goes through the scoped AdRequestFactory provider, whose value must be an
		// AdRequestHelper for the cast to succeed.
		return (AdRequestHelper)this.adRequestProvider.get();
	}

	@Override
	public final AdBridge createBridge(BridgeTarget target,
		BridgeOptions options)
	{
		// Not cached: each call constructs a new AdBridge from the root component, this registry
		// and the caller's target and options.
		return new AdBridge(appComponent, this, target, options);
	}

	@Override
	public final AdAdapter getAdapter()
	{
		// Returns the value of clockProvider, the scoped SessionFactory over
		// appComponent.clockSource. Because that field is non-final, the getter reads whatever it
		// holds at call time.
		return (AdAdapter)this.clockProvider.get();
	}

	@Override
	public final AdPolicy getPolicy()
	{
		// Reads hostContext.policy directly on each call, so it reflects that field's current
		// value with no provider involved.
		return hostContext.policy;
	}
}
