/*
 * Wires the ad-loading object graph for one AdContext: the constructor builds every factory and
 * provider from the RootComponent, the passed modules and static bindings. Long-lived nodes go
 * into fields, and short-lived ones go straight to their consumers as locals. Data moves upward
 * through layers: signals and consent, then bidding and media, then bridge and event handlers,
 * renderer registries and network listeners, until adLoaderProvider and adSlotRendererProvider
 * combine them. The overridden methods hand out those two providers' values or build a new banner
 * or native renderer. Statements run in dependency order, because a field read before its
 * assignment passes null.
 */
package ads.engine;

import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import banner.BannerOptions;
import listeners.ListenerModule;
import providers.SetProviderBuilder;
import render.RecursiveRendererFactory;
import rendering.RendererModule;
import auction.AuctionBindings;
import bindings.ViewBindings;
import requests.RequestBindings;
import signals.SignalBindings;
import web.WebViewRequestFactory;

/**
 * Overrides four ComponentBase accessors. All wiring happens once in the constructor, so the
 * accessors are meaningful only after it returns.
 */
public final class AdComponent extends ComponentBase {

    /**
     * Field initializers run before the constructor body, so self equals this from the start. Only
     * createBannerRenderer and createNativeRenderer read it, passing it to each new renderer as
     * its parent component.
     */
    public final AdComponent self = this;

    /**
     * The root component. Besides its dep.* fields, it is read through static RootComponent
     * accessors such as contextOf and executorOf, and every renderer created later receives this
     * same instance.
     */
    public final RootComponent dependencies;

    /**
     * Stored as given and also wrapped by ContextHandler and AdIdInfoFactory. The handler's
     * contribution reaches contextSet and rendererRegistryProvider.
     */
    public final AdContext context;

    /**
     * The non-final fields from here to adPlayer are each assigned once in the constructor, and
     * this class never writes them again. Many are read by later statements, so moving an
     * assignment below its first reader turns that reader's argument into null.
     */
    public SignalsHolder signalsHolder;
    public Provider adSlotProvider;
    public Provider signalsProvider;
    public Provider bidderProvider;
    public MediationHelper mediationHelper;
    public AdSlotState adSlotState;
    public Provider adRequestProvider;
    public Provider requestProvider;
    public Provider signalsSource;
    public Provider rendererSource;
    public Provider bidderRegistry;
    public Provider auctionProvider;
    /**
     * Holds the single entry ViewBindings.rendererEntry and is consumed only by scoringProvider.
     */
    public SetProvider rendererSetPlan;
    public Provider bidProvider;
    public Provider scoringProvider;
    public Provider biddingProvider;
    public Provider rtbProvider;
    /**
     * Built from adModule and rtbProvider and added to mediaSet with addAll, so it contributes a
     * collection rather than one element.
     */
    public RouterFactory adRequestRouter;
    public Provider viewProvider;
    public UidProvider uidProvider;
    public Provider sessionProvider;
    public Provider mediaProvider;
    public MeasurementFactory measurementHandler;
    public InspectorFactory inspectorHandler;
    public MapProvider bridgeHandlers;
    public Provider consentProvider;
    public SignalsSourceFactory cookieHandler;
    public RenderInBrowserFactory renderInBrowserHandler;
    public Provider contentUrlOptOutProvider;
    public OptOutFactory contentVerticalOptOutHandler;
    public ConsentConfigFactory measurementConsentHandler;
    public BidFactory inspectorGestureHandler;
    public TestModeFactory testModeHandler;
    public Provider privacyApiConsentProvider;
    public TopicsHelper topicsHelper;
    public TopicsApiFactory topicsApiHandler;
    /**
     * Receives the two-entry measurement map in bridgeHandlers and the nine-entry map built beside
     * it, and is later passed to adLoaderProvider.
     */
    public JsBridge jsBridge;
    public ObserverHelper observerHelper;
    public Provider adSignalsProvider;
    public Provider rendererProvider;
    public Provider clockProvider;
    public RenderingHelperFactory renderingHelper;
    /**
     * Wraps schedulerParams with ofNullable, so a null argument is accepted.
     * networkRequestProvider and cacheHandler both read it.
     */
    public InstanceProvider schedulerProvider;
    public Provider networkRequestProvider;
    public Provider loadProvider;
    public Provider cacheProvider;
    public Provider lifecycleProvider;
    public Provider loaderProvider;
    public ConsentHelper consentHelper;
    public ViewHelper viewHelper;
    public Provider timeoutProvider;
    public TokenFactory tokenHandler;
    public ConsentHandler consentHandler;
    public Provider adFetchProvider;
    public Provider contextProvider;
    public EventSourceFactory eventSource;
    public MetadataHandler metadataHandler;
    public PersistenceHandler persistenceHandler;
    public ContextHandler contextHandler;
    public ConsentConfigFactory contextProviderHandler;
    public BannerEventHandler bannerEventHandler;
    public Provider metricsProvider;
    public Provider auctionSignals;
    public AmpHandler ampHandler;
    public LoggingHandler loggingHandler;
    public SessionHandlerFactory sessionHandler;
    public RenderHandlerFactory renderHandler;
    public AuctionFactory mediaHandler;
    public FetchHandlerFactory fetchHandler;
    public RtbFactory resolveHandler;
    public BidFactory pingHandler;
    public RecursiveRendererFactory recursiveRenderer;
    public AdEventFactory adEventHandler;
    public RouterFactory errorRouter;
    public OptOutFactory cacheHandler;
    public AdHandlerSetFactory adHandlerSet;
    public BannerHandlerFactory bannerHandler;
    public Provider storageProvider;
    public SessionFactory storageHandler;
    public AdRecorderFactory adRecorder;
    public EventSourceFactory renderTimer;
    public BidFactory logHandler;
    public ClearHandlerFactory clearHandler;
    public RecursiveRendererFactory timeoutHandler;
    public InspectorFactory cookieStore;
    public SessionFactory pixelHandler;
    public Provider budgetProvider;
    /**
     * Added to handlerSet as one element. It combines the event bus, view state, player source and
     * config, consent, signalsHolder and the budget provider built just before it.
     */
    public AdPlayer adPlayer;
    /**
     * The final fields from firstPartyInfoProvider on are assigned after componentInstance is
     * created, so they are still null while that instance is being handed to factories during
     * construction.
     */
    public final Provider networkBinding;
    public final Provider boundNetworkProvider;
    public final Provider adSlotListProvider;
    public final Provider adSlotTracker;
    public final Provider adSlotCounterProvider;
    public final Provider adSlotRendererProvider;
    public final Provider adSlotAdProvider;
    public final Provider adSlotRequestProvider;
    public final Provider firstPartyInfoProvider;
    public final Provider firstPartyRequestProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartyWebViewProvider;
    public final Provider firstPartyStateProvider;
    public final Provider firstPartyAdProvider;
    public final Provider defaultRendererProvider;
    public final Provider rendererRegistryProvider;
    public final Provider networkListenerProvider;
    public final Provider adListenersProvider;
    public final Provider requestListenerProvider;
    public final Provider adEventSourceProvider;
    public final Provider activityEventProvider;
    public final Provider cacheListenerProvider;
    public final Provider webViewListenerProvider;
    public final Provider adLoaderProvider;
    public final StorageFactory adSlotStoreHelper;
    public final PingerFactory pinger;
    public final SlotRendererFactory clickTrackerFactory;
    public final BiddingFactory adSlotStateHelper;
    public final ListenerSetFactory adSlotOptionsHelper;
    public final SlotMetaHelper adSlotMetaHelper;
    public final ConsentFactory adSlotEventHelper;
    public final Provider adSlotEventProvider;
    public final TimeoutFactory adSlotRouter;
    public final SlotStatusFactory adSlotStatusHelper;
    public final SlotConsentFactory adSlotConsent;
    public final Provider adSlotUpdateProvider;
    public final AuctionFactory adSlotHandler;
    public final SlotAdapterFactory adSlotAdapter;
    public final SlotFormatFactory adSlotFormat;
    public final SlotPolicyFactory adSlotPolicy;
    public final ViewHelper adSlotSettings;
    public final SlotRequestFactory adSlotRequestHelper;
    public final Provider adSlotSignalsProvider;
    public final Provider adSlotValueProvider;
    public final Provider adSlotAuctionProvider;
    public final Provider adSlotNetworkProvider;
    public final ClearHandlerFactory adSlotClearHandler;
    public final SlotListFactory adSlotCommandHandler;
    public final SlotDisplayFactory adSlotDisplayHelper;
    public final Provider trackerEventProvider;
    public final Provider adSlotRenderProvider;
    public final SlotRequestFactory adSlotRequestHelper2;
    public final SlotAccessHelper adSlotAccessHelper;
    public final SlotSizeFactory adSlotSizeHelper;
    public final SlotPlacementHelper adSlotPlacementHelper;
    public final ErrorHandlerFactory errorHandler;
    public final ContextFactory loggerHelper;
    public final SlotStatusFactory cacheHelper;
    public final Provider configHelper;


    /**
     * clockModule and adModule share the type p_2, so passing them in swapped order still
     * compiles. clockModule reaches only renderingHelper, while adModule is paired with
     * rtbProvider in every helper that takes it. schedulerParams and adParams pass through
     * ofNullable and may be null.
     */
    public AdComponent(
            RootComponent dep,
            RequestModule requestModule,
            AdContext context,
            ListenerModule listenerModule,
            p_2 clockModule,
            a0_2 activityModule,
            p_2 adModule,
            SlotModule slotModule,
            SignalsModule signalsModule,
            RendererModule rendererModule,
            SchedulerParams schedulerParams,
            AdParams adParams
    ) {
        this.dependencies = dep;
        this.context = context;
        // Created first because much of the graph takes this holder: bidder, mediation, metrics,
        // logging, network and player nodes all read it, and signalsProvider on the next line
        // wraps it.
        this.signalsHolder = new SignalsHolder(signalsModule);
        // Depends only on the root slot-id provider. mediationHelper, handlerSetFactory,
        // firstPartyLoaderProvider, adLoadFactory, networkAdapter and adResponse reuse it later.
        this.adSlotProvider = CachingProvider.wrap(new AdSlotFactory(dep.slotIdProvider, 5));
        this.signalsProvider = CachingProvider.wrap(new SignalsSourceFactory(this.signalsHolder, 5));
        // Needs signalsHolder and signalsProvider from the lines above. mediationHelper,
        // cacheProvider and loggingHandler read it afterwards, so it must stay ahead of them.
        this.bidderProvider = CachingProvider.wrap(new BidderFactory(dep.bidderSourceProvider, dep.clockSource, this.signalsHolder, this.signalsProvider, ViewBindings.viewStateSource, 1));
        // Used only by adLoaderProvider, but it must be built here because it reads adSlotProvider
        // and bidderProvider.
        this.mediationHelper = new MediationHelper(dep.appInstance, dep.contextSource, dep.executorSource, this.signalsHolder, ViewBindings.viewStateSource, this.adSlotProvider, this.bidderProvider);
        this.adSlotState = new AdSlotState(dep.contextSource);
        this.adRequestProvider = CachingProvider.wrap(ViewBindings.adRequestSource);
        // Depends on adSlotState and adRequestProvider from just above. signalsRequestFactory,
        // networkRequestProvider, firstPartyWebViewProvider and firstPartyRendererFactory read it
        // later.
        this.requestProvider = CachingProvider.wrap(new RequestFactory(dep.contextSource, this.adSlotState, dep.executorSource, RequestBindings.requestSource, this.adRequestProvider));
        this.signalsSource = CachingProvider.wrap(SignalBindings.signalsSource);
        this.rendererSource = CachingProvider.wrap(RequestBindings.rendererSource);
        // Two-entry map from SignalSource key to provider. Together with requestProvider it forms
        // signalsRequestFactory, which feeds only bidderRegistry.
        MapProviderBuilder signalSources = MapProvider.builder(2);
        signalSources.put(SignalSource.SIGNALS, this.signalsSource);
        signalSources.put(SignalSource.RENDERER, this.rendererSource);
        MapProvider signalSourceMap = signalSources.build();
        SignalsRequestFactory signalsRequestFactory = new SignalsRequestFactory(this.requestProvider, signalSourceMap);
        this.bidderRegistry = CachingProvider.wrap(new BidderRegistryFactory(ExecutorBindings.mainExecutor, signalsRequestFactory, 4));
        // SetProvider.builder takes the count of add calls and then of addAll calls that follow.
        // Every set builder in this constructor keeps that match, for example 2 and 0 here, or 5
        // and 2 for slotRendererEntries. Keep both numbers in step when an entry is added or
        // removed.
        SetProviderBuilder auctionEntries = SetProvider.builder(2, 0);
        auctionEntries.add(AuctionDefaults.primary);
        auctionEntries.add(AuctionBindings.defaultAuction);
        SetProvider auctionSet = auctionEntries.build();
        // Combines bidderProvider with the two fixed entries of auctionSet and the scheduled
        // executor, and feeds biddingProvider below.
        this.auctionProvider = CachingProvider.wrap(new AuctionFactory(this.bidderProvider, auctionSet, dep.scheduledExecutorProvider, 0));
        SetProviderBuilder rendererEntries = SetProvider.builder(1, 0);
        rendererEntries.add(ViewBindings.rendererEntry);
        this.rendererSetPlan = rendererEntries.build();
        // bidProvider, scoringProvider and biddingProvider form a chain in that order. Bids come
        // from adRequestProvider, scoring adds rendererSetPlan, and bidding joins scoring with
        // auctionProvider on the main executor. lifecycleProvider also reads bidProvider.
        this.bidProvider = CachingProvider.wrap(new BidFactory(this.adRequestProvider, 3));
        this.scoringProvider = CachingProvider.wrap(new ScoringFactory(this.rendererSetPlan, this.bidProvider, 5));
        this.biddingProvider = CachingProvider.wrap(new BiddingFactory(this.auctionProvider, ExecutorBindings.mainExecutor, this.scoringProvider, 3));
        // Depends only on root lifecycle and app sources, and is paired with adModule in every
        // adModule-based helper of this component, starting with adRequestRouter.
        this.rtbProvider = CachingProvider.wrap(new RtbFactory(dep.lifecycleSourceProvider, dep.appInstance, 2));
        this.adRequestRouter = new RouterFactory(adModule, this.rtbProvider);
        this.viewProvider = CachingProvider.wrap(ExecutorBindings.viewSource);
        // Wraps a UidSource over the root context together with the root uid source. It reaches
        // sessionProvider through UidSettings and later viewTrackerFactory.
        this.uidProvider = new UidProvider(new UidSource(dep.contextSource), dep.uidSourceProvider);
        this.sessionProvider = CachingProvider.wrap(new SessionFactory(new ViewSessionFactory(this.viewProvider, new UidSettings(this.uidProvider, dep.settingsSource)), ExecutorBindings.mainExecutor, 8));
        SetProviderBuilder mediaEntries = SetProvider.builder(2, 2);
        mediaEntries.addAll(this.bidderRegistry);
        mediaEntries.add(this.biddingProvider);
        mediaEntries.addAll(this.adRequestRouter);
        mediaEntries.add(this.sessionProvider);
        SetProvider mediaSet = mediaEntries.build();
        // The most shared node, built from mediaSet, the event bus and the main executor.
        // contextProvider, webViewFactory, both third-party renderer factories, adLoadFactory,
        // responseHandler, adResponse and adLoaderProvider all read it.
        this.mediaProvider = CachingProvider.wrap(new MediaFactory(ExecutorBindings.mainExecutor, dep.eventBusProvider, new MediaSetFactory(mediaSet), 5));
        this.measurementHandler = new MeasurementFactory(dep.measurementSource, 1);
        this.inspectorHandler = new InspectorFactory(dep.inspectorProvider, 0);
        // JS bridge handlers, keyed by the message name
        MapProviderBuilder measurementEntries = MapProvider.builder(2);
        measurementEntries.put("setAppMeasurementNPA", this.measurementHandler);
        measurementEntries.put("setInspectorServerData", this.inspectorHandler);
        this.bridgeHandlers = measurementEntries.build();
        // Built from signalsModule and the root context. Its readers include cookieHandler,
        // adFetchProvider, contextProvider, bannerEventHandler, adPlayer, consentRequest and the
        // first-party web-view, ad and renderer factories.
        this.consentProvider = CachingProvider.wrap(new ConsentFactory(signalsModule, dep.contextSource, 1));
        this.cookieHandler = new SignalsSourceFactory(this.consentProvider, 1);
        this.renderInBrowserHandler = new RenderInBrowserFactory(dep.renderSettingsProvider, 0);
        this.contentUrlOptOutProvider = CachingProvider.wrap(new MeasurementFactory(dep.settingsSource, 0));
        this.contentVerticalOptOutHandler = new OptOutFactory(dep.settingsSource, 1);
        this.measurementConsentHandler = new ConsentConfigFactory(dep.contextSource, 0);
        this.inspectorGestureHandler = new BidFactory(dep.inspectorProvider, 0);
        this.testModeHandler = new TestModeFactory(dep.inspectorProvider, 1);
        // The nine-entry map mixes value forms. Most entries are bare factories,
        // contentUrlOptOutProvider is a CachingProvider wrapper and this one a LazyProvider
        // wrapper, so JsBridge receives whichever form each line stored.
        this.privacyApiConsentProvider = LazyProvider.wrap(RequestBindings.privacyConsentSource);
        this.topicsHelper = new TopicsHelper(dep.contextSource);
        this.topicsApiHandler = new TopicsApiFactory(this.topicsHelper, 0);
        // Each value is read from its field at put time, so every handler above must be assigned
        // before its put call runs.
        MapProviderBuilder bridgeEntries = MapProvider.builder(9);
        bridgeEntries.put("setCookie", this.cookieHandler);
        bridgeEntries.put("setRenderInBrowser", this.renderInBrowserHandler);
        bridgeEntries.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        bridgeEntries.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        bridgeEntries.put("setAppMeasurementConsentConfig", this.measurementConsentHandler);
        bridgeEntries.put("setInspectorGesture", this.inspectorGestureHandler);
        bridgeEntries.put("setTestMode", this.testModeHandler);
        bridgeEntries.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
        bridgeEntries.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandler);
        this.jsBridge = new JsBridge(this.bridgeHandlers, bridgeEntries.build());
        // Built only from root observer and time sources, and consumed only by rendererProvider.
        this.observerHelper = new ObserverHelper(dep.observerSourceProvider, dep.observerConfigProvider, dep.observerStateProvider, dep.timeSourceProvider);
        // Read by rendererProvider, recursiveRendererNative, adLoadFactory and adLoaderProvider.
        this.adSignalsProvider = CachingProvider.wrap(new AdSignalsFactory(signalsModule, this.signalsProvider, 2));
        // Combines rendererModule, the scheduled executor, observerHelper and adSignalsProvider.
        // adSlotRequestProvider, recursiveRendererNative, defaultRendererProvider,
        // rendererLoaderFactory and adLoadFactory reuse it.
        this.rendererProvider = CachingProvider.wrap(new RendererFactory(rendererModule, dep.scheduledExecutorProvider, this.observerHelper, this.adSignalsProvider, dep.rendererSettingsProvider));
        // Built from the root context and clock source. It is consumed by renderingHelper on the
        // next line and by loggingHandler.
        this.clockProvider = CachingProvider.wrap(new ScoringFactory(dep.contextSource, dep.clockSource, 7));
        this.renderingHelper = new RenderingHelperFactory(clockModule, this.clockProvider, 3);
        this.schedulerProvider = InstanceProvider.ofNullable(schedulerParams);
        // Combines requestProvider with the nullable scheduler. loadProvider,
        // networkListenerProvider, requestListenerProvider, adSlotEventProvider,
        // adSlotUpdateProvider and adSlotAuctionProvider each wrap it with the main executor.
        this.networkRequestProvider = CachingProvider.wrap(new EventSourceFactory(this.requestProvider, this.schedulerProvider, 2));
        this.loadProvider = CachingProvider.wrap(new SessionFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 5));
        // cacheProvider and lifecycleProvider are read together in three places: loaderProvider
        // below, cacheListenerProvider and adSlotNetworkProvider.
        this.cacheProvider = CachingProvider.wrap(new CacheFactory(this.bidderProvider, dep.bidderSourceProvider, 0));
        this.lifecycleProvider = CachingProvider.wrap(new LifecycleFactory(this.bidProvider, dep.timeSourceProvider, dep.clockSource, 3));
        this.loaderProvider = CachingProvider.wrap(new LifecycleFactory(this.cacheProvider, ExecutorBindings.mainExecutor, this.lifecycleProvider, 2));
        this.consentHelper = new ConsentHelper(adModule, this.rtbProvider);
        this.viewHelper = new ViewHelper(slotModule, 0);
        // Built from the inspector provider and both signals nodes. tokenHandler, timeoutListener
        // and loggerHelper each wrap it with the main executor.
        this.timeoutProvider = CachingProvider.wrap(new TimeoutFactory(dep.inspectorProvider, this.signalsHolder, this.signalsProvider, 2));
        this.tokenHandler = new TokenFactory(this.timeoutProvider, ExecutorBindings.mainExecutor, 4);
        // Wraps consentProvider and is passed to adFetchProvider, errorRouter and webViewFactory.
        this.consentHandler = new ConsentHandler(this.consentProvider);
        this.adFetchProvider = CachingProvider.wrap(new AdFetchFactory(this.consentProvider, this.consentHandler, 2));
        this.contextProvider = CachingProvider.wrap(new ContextFactory(this.mediaProvider, this.consentProvider, 8));
        this.eventSource = new EventSourceFactory(new BidFactory(ExecutorBindings.mainExecutor, 5), dep.eventBusProvider, 4);
        this.metadataHandler = new MetadataHandler(ExecutorBindings.mainExecutor, this.signalsHolder, this.adFetchProvider, dep.settingsSource, 1);
        this.persistenceHandler = new PersistenceHandler(requestModule);
        this.contextHandler = new ContextHandler(context);
        this.contextProviderHandler = new ConsentConfigFactory(this.contextHandler, 1);
        // Holds the context handler's contribution as a collection plus the shared view-state
        // binding. This one set instance feeds bannerEventHandler, mediaHandler and pingHandler.
        SetProviderBuilder contextEntries = SetProvider.builder(1, 1);
        contextEntries.addAll(this.contextProviderHandler);
        contextEntries.add(ViewBindings.viewStateSource);
        SetProvider contextSet = contextEntries.build();
        this.bannerEventHandler = new BannerEventHandler(ExecutorBindings.mainExecutor, this.persistenceHandler, this.consentProvider, contextSet, 1);
        // Feeds only auctionSignals. That node in turn reaches ampHandler, loggingHandler and
        // every listenerModule-based listener below.
        this.metricsProvider = CachingProvider.wrap(new MetricsFactory(dep.scheduledExecutorProvider, dep.clockSource, this.signalsHolder, 1));
        this.auctionSignals = CachingProvider.wrap(new AuctionSignalsFactory(dep.scheduledExecutorProvider, this.metricsProvider, 1));
        // Used by loggingHandler and adSlotRequestProvider.
        this.ampHandler = new AmpHandler(this.auctionSignals);
        this.loggingHandler = new LoggingHandler(dep.contextSource, this.ampHandler, dep.loggingSourceProvider, this.auctionSignals, this.clockProvider, this.signalsHolder, this.bidderProvider, dep.loggingConfigProvider);
        this.sessionHandler = new SessionHandlerFactory(dep.sessionSourceProvider, this.signalsHolder, dep.contextSource, dep.pixelSourceProvider, 3);
        this.renderHandler = new RenderHandlerFactory(dep.scheduledExecutorProvider, this.signalsHolder, 4);
        this.mediaHandler = new AuctionFactory(ExecutorBindings.mainExecutor, dep.contextSource, contextSet, 1);
        this.fetchHandler = new FetchHandlerFactory(ExecutorBindings.mainExecutor, dep.fetchSourceProvider, dep.fetchConfigProvider, dep.fetchStateProvider, 2);
        this.resolveHandler = new RtbFactory(this.consentProvider, ExecutorBindings.mainExecutor, 4);
        this.pingHandler = new BidFactory(contextSet, 4);
        this.recursiveRenderer = new RecursiveRendererFactory(new RecursiveRendererSource(signalsModule), 5);
        this.adEventHandler = new AdEventFactory(dep.contextSource, ExecutorBindings.mainExecutor, 5);
        this.errorRouter = new RouterFactory(this.consentHandler, this.adFetchProvider, dep.contextSource, 4);
        this.cacheHandler = new OptOutFactory(this.schedulerProvider, 5);
        this.adHandlerSet = new AdHandlerSetFactory(ExecutorBindings.mainExecutor, this.signalsHolder, dep.executorSource, dep.clockSource, 1);
        this.bannerHandler = new BannerHandlerFactory(ExecutorBindings.mainExecutor, dep.contextSource, 3);
        this.storageProvider = CachingProvider.wrap(new StorageFactory(dep.storageSourceProvider, dep.contextSource, ExecutorBindings.mainExecutor, 1));
        this.storageHandler = new SessionFactory(this.storageProvider, ExecutorBindings.mainExecutor, 9);
        this.adRecorder = new AdRecorderFactory(ExecutorBindings.mainExecutor, dep.contextSource, dep.executorSource, dep.recorderSource, 1);
        this.renderTimer = new EventSourceFactory(ExecutorBindings.mainExecutor, dep.contextSource, 5);
        this.logHandler = new BidFactory(ExecutorBindings.mainExecutor, 6);
        this.clearHandler = new ClearHandlerFactory(dep.clearSourceProvider, dep.contextSource);
        this.timeoutHandler = new RecursiveRendererFactory(ExecutorBindings.mainExecutor, 4);
        this.cookieStore = new InspectorFactory(dep.renderSettingsProvider, 4);
        this.pixelHandler = new SessionFactory(ExecutorBindings.mainExecutor, dep.pixelSourceProvider, 10);
        // Read by adPlayer on the next line and by rtbRendererSource.
        this.budgetProvider = CachingProvider.wrap(new BudgetFactory(dep.fetchSourceProvider, 3));
        this.adPlayer = new AdPlayer(dep.eventBusProvider, ViewBindings.viewStateSource, dep.playerSourceProvider, this.consentProvider, this.signalsHolder, this.budgetProvider, dep.fetchSourceProvider, dep.playerConfigProvider);
        // The factories from here to settingsRendererFactory are locals that go only into
        // handlerSet, so nothing else in this class reaches them.
        CacheFactory contextCacheFactory = new CacheFactory(ExecutorBindings.mainExecutor, dep.contextSource, 1);
        MeasurementFactory adParamsFactory = new MeasurementFactory(InstanceProvider.ofNullable(adParams), 5);
        ContextFactory requestContextFactory = new ContextFactory(this.adRequestProvider, this.signalsProvider, 10);
        WebEventFactory webEventFactory = new WebEventFactory(ExecutorBindings.mainExecutor, dep.webEventSourceProvider, this.signalsHolder, ViewBindings.viewStateSource, 1);
        AdFetchFactory inspectorFetchFactory = new AdFetchFactory(ExecutorBindings.mainExecutor, dep.inspectorProvider, 3);
        EventFactory appEventFactory = new EventFactory(ExecutorBindings.mainExecutor, dep.eventBusProvider, ViewBindings.viewStateSource, this.consentProvider, this.signalsHolder, RootComponent.appHandleOf(dep), 1);
        ScoringFactory signalsScoringFactory = new ScoringFactory(ExecutorBindings.mainExecutor, this.signalsHolder, 6);
        SessionHandlerFactory appSessionFactory = new SessionHandlerFactory(RootComponent.contextOf(dep), RootComponent.appStateOf(dep), RootComponent.executorServiceOf(dep), ExecutorBindings.mainExecutor, 4);
        StorageFactory webViewStorageFactory = new StorageFactory(ExecutorBindings.mainExecutor, this.signalsHolder, RootComponent.webViewSourceOf(dep), 2);
        SignalsSourceFactory contextSignalsFactory = new SignalsSourceFactory(RootComponent.contextOf(dep), 6);
        OpenEventFactory openEventFactory = new OpenEventFactory(RootComponent.contextOf(dep), ExecutorBindings.mainExecutor, this.signalsHolder, RootComponent.executorOf(dep), 1);
        RecursiveRendererFactory mainRendererFactory = new RecursiveRendererFactory(ExecutorBindings.mainExecutor, 3);
        NativeRendererFactory settingsRendererFactory = new NativeRendererFactory(RootComponent.settingsOf(dep), RootComponent.contextOf(dep), ExecutorBindings.mainExecutor, RootComponent.executorServiceOf(dep), this.topicsHelper, this.signalsHolder, 1);
        // Gathers 39 single handlers plus eventSource as a collection. Two of them, openHandlerOf
        // and closeHandlerOf, come straight from the root component between the component's own
        // handlers.
        SetProviderBuilder handlerEntries = SetProvider.builder(39, 1);
        handlerEntries.addAll(this.eventSource);
        handlerEntries.add(this.metadataHandler);
        handlerEntries.add(this.bannerEventHandler);
        handlerEntries.add(this.loggingHandler);
        handlerEntries.add(this.sessionHandler);
        handlerEntries.add(this.renderHandler);
        handlerEntries.add(this.mediaHandler);
        handlerEntries.add(this.fetchHandler);
        handlerEntries.add(this.resolveHandler);
        handlerEntries.add(this.pingHandler);
        handlerEntries.add(this.recursiveRenderer);
        handlerEntries.add(this.adEventHandler);
        handlerEntries.add(this.errorRouter);
        handlerEntries.add(this.cacheHandler);
        handlerEntries.add(this.adHandlerSet);
        handlerEntries.add(this.bannerHandler);
        handlerEntries.add(this.storageHandler);
        handlerEntries.add(this.adRecorder);
        handlerEntries.add(RootComponent.openHandlerOf(dep));
        handlerEntries.add(this.renderTimer);
        handlerEntries.add(RootComponent.closeHandlerOf(dep));
        handlerEntries.add(this.logHandler);
        handlerEntries.add(this.clearHandler);
        handlerEntries.add(this.timeoutHandler);
        handlerEntries.add(this.cookieStore);
        handlerEntries.add(this.pixelHandler);
        handlerEntries.add(this.adPlayer);
        handlerEntries.add(contextCacheFactory);
        handlerEntries.add(adParamsFactory);
        handlerEntries.add(requestContextFactory);
        handlerEntries.add(webEventFactory);
        handlerEntries.add(inspectorFetchFactory);
        handlerEntries.add(appEventFactory);
        handlerEntries.add(signalsScoringFactory);
        handlerEntries.add(appSessionFactory);
        handlerEntries.add(webViewStorageFactory);
        handlerEntries.add(contextSignalsFactory);
        handlerEntries.add(openEventFactory);
        handlerEntries.add(mainRendererFactory);
        handlerEntries.add(settingsRendererFactory);
        SetProvider handlerSet = handlerEntries.build();
        // Binds the handler set to the root context, adSlotProvider and slot config. Its only
        // consumer is webViewFactory, so the handlers travel with the web-view path.
        HandlerSetFactory handlerSetFactory = new HandlerSetFactory(RootComponent.contextOf(dep), handlerSet, this.adSlotProvider, RootComponent.slotConfigOf(dep));
        // Starts a short chain: boundNetworkProvider wraps it, networkSet holds that as its only
        // collection, and adSlotListProvider wraps the set. adSlotValueProvider also reads it
        // directly.
        this.networkBinding = CachingProvider.wrap(new SessionHandlerFactory(RootComponent.networkSourceOf(dep), RootComponent.networkConfigOf(dep), this.signalsHolder, this.signalsProvider, 0));
        this.boundNetworkProvider = CachingProvider.wrap(new RecursiveRendererFactory(this.networkBinding, 1));
        SetProviderBuilder networkEntries = SetProvider.builder(0, 1);
        networkEntries.addAll(this.boundNetworkProvider);
        SetProvider networkSet = networkEntries.build();
        this.adSlotListProvider = CachingProvider.wrap(new SlotListFactory(1, networkSet));
        // The widest local. It needs mediaProvider, consent, adSlotState, ad fetch, context,
        // settings, adRequestProvider, handlerSetFactory, signalsHolder and adSlotListProvider,
        // all assigned above. It feeds viewTrackerFactory and adLoaderProvider.
        AdWebViewFactory webViewFactory = new AdWebViewFactory(this.mediaProvider, RootComponent.executorOf(dep), this.consentHandler, this.adSlotState, this.adFetchProvider, this.contextProvider, RootComponent.settingsOf(dep), this.adRequestProvider, handlerSetFactory, this.signalsHolder, this.adSlotListProvider);
        ViewTrackerFactory viewTrackerFactory = new ViewTrackerFactory(RootComponent.contextOf(dep), webViewFactory, this.viewProvider, this.uidProvider, RootComponent.settingsOf(dep));
        // Wraps viewTrackerFactory. adSlotCounterProvider and, near the end, trackerEventProvider
        // each wrap this tracker with the main executor.
        this.adSlotTracker = CachingProvider.wrap(new AdEventFactory(viewTrackerFactory, RootComponent.settingsOf(dep), 4));
        this.adSlotCounterProvider = CachingProvider.wrap(new EventSourceFactory(this.adSlotTracker, ExecutorBindings.mainExecutor, 3));
        // Joins renderingHelper, the load, loader and token providers and the slot counter as
        // single entries, with consentHelper and viewHelper as collections. adSlotRendererProvider
        // combines it with slotModule, and getBidders returns that provider's value.
        SetProviderBuilder slotRendererEntries = SetProvider.builder(5, 2);
        slotRendererEntries.add(this.renderingHelper);
        slotRendererEntries.add(this.loadProvider);
        slotRendererEntries.add(this.loaderProvider);
        slotRendererEntries.addAll(this.consentHelper);
        slotRendererEntries.addAll(this.viewHelper);
        slotRendererEntries.add(this.tokenHandler);
        slotRendererEntries.add(this.adSlotCounterProvider);
        SetProvider slotRendererSet = slotRendererEntries.build();
        this.adSlotRendererProvider = CachingProvider.wrap(new SlotRendererFactory(slotModule, slotRendererSet, 2));
        RendererHostSource rendererHost = new RendererHostSource(signalsModule);
        // Wraps the static member a0_2.t. The result is read only by adSlotRequestProvider in the
        // next statement.
        this.adSlotAdProvider = CachingProvider.wrap(a0_2.t);
        // Joins the renderer, AMP handler, consent and rendererHost with root executor, host,
        // network and renderer-state sources. rendererLoaderFactory and adLoadFactory read it.
        this.adSlotRequestProvider = CachingProvider.wrap(new AdRequestFactory(
                this.rendererProvider,
                RootComponent.executorOf(dep),
                this.ampHandler,
                RootComponent.rendererHostOf(dep),
                this.consentProvider,
                rendererHost,
                this.adSlotAdProvider,
                RootComponent.networkSourceOf(dep),
                RootComponent.rendererStateOf(dep),
                2));
        // adIdInfo, reframerInfo and webViewInfo are shared by recursiveRendererNative and
        // defaultRendererProvider, so both renderer paths use the same info factories.
        AdIdInfoFactory adIdInfo = new AdIdInfoFactory(context);
        ReframerInfoFactory reframerInfo = new ReframerInfoFactory(signalsModule);
        WebViewInfoFactory webViewInfo = new WebViewInfoFactory(slotModule);
        NativeRendererFactory recursiveRendererNative = new NativeRendererFactory(
                RootComponent.appHandleOf(dep),
                adIdInfo,
                reframerInfo,
                webViewInfo,
                this.rendererProvider,
                this.adSignalsProvider,
                0
        );
        // Renderer factories, keyed by the renderer name
        MapProviderBuilder recursiveRenderers = MapProvider.builder(1);
        recursiveRenderers.putBinding("RecursiveRendererNative", recursiveRendererNative);
        MapProvider recursiveRendererMap = recursiveRenderers.build();
        // Built with of rather than ofNullable because this is never null. webViewRequest,
        // rtbConsent and firstPartyRenderer receive it, which gives them a path back to this
        // component.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        // Used only by thirdPartyRenderer, while rtbConsent fills the same slot for
        // rtbRendererNative. Both third-party entries also share mediaProvider and the root rtb
        // source.
        WebViewRequestFactory webViewRequest = new WebViewRequestFactory(this.consentProvider, componentInstance, RootComponent.queueOf(dep), 3);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.mediaProvider, RootComponent.rtbSourceOf(dep), RootComponent.rtbConfigOf(dep), webViewRequest);
        RtbRendererSource rtbRendererSource = new RtbRendererSource(this.budgetProvider, RootComponent.budgetSourceOf(dep));
        ConsentHelper rtbConsent = new ConsentHelper(this.consentProvider, componentInstance, RootComponent.executorOf(dep), 1);
        ThirdPartyRendererFactory rtbRendererNative = new ThirdPartyRendererFactory(this.mediaProvider, RootComponent.rtbSourceOf(dep), rtbRendererSource, rtbConsent);
        MapProviderBuilder thirdPartyRenderers = MapProvider.builder(2);
        thirdPartyRenderers.putBinding("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderers.putBinding("RtbRendererNative", rtbRendererNative);
        MapProvider thirdPartyRendererMap = thirdPartyRenderers.build();
        // firstPartyInfoProvider and firstPartyRequestProvider use LazyProvider rather than
        // CachingProvider. The request provider takes the info provider, and
        // firstPartyRendererFactory takes the request provider.
        this.firstPartyInfoProvider = LazyProvider.wrap(new OptOutFactory(RootComponent.contextOf(dep), 0));
        this.firstPartyRequestProvider = LazyProvider.wrap(new LifecycleFactory(this.firstPartyInfoProvider, RootComponent.networkSourceOf(dep), ExecutorBindings.mainExecutor, 1));
        this.firstPartyLoaderProvider = CachingProvider.wrap(new AdHandlerSetFactory(RootComponent.contextOf(dep), RootComponent.executorServiceOf(dep), RootComponent.loaderConfigOf(dep), this.adSlotProvider, 0));
        BidFactory webViewSourceFactory = new BidFactory(RootComponent.webViewFactoryOf(dep), 1);
        // Built from consent, renderer state, firstPartyLoaderProvider, requestProvider and a
        // BidFactory over the root web-view factory. firstPartyAdProvider and
        // firstPartyRendererFactory both read it, so it must precede them.
        this.firstPartyWebViewProvider = CachingProvider.wrap(new WebViewLoaderFactory(
                this.consentProvider,
                RootComponent.rendererStateOf(dep),
                this.firstPartyLoaderProvider,
                RootComponent.executorOf(dep),
                RootComponent.webViewConfigOf(dep),
                this.requestProvider,
                webViewSourceFactory,
                RootComponent.webViewSettingsOf(dep)));
        // Wraps a static binding and is shared by firstPartyAdProvider, firstPartyRendererFactory
        // and firstPartyRenderer, so all three hold the same wrapper.
        this.firstPartyStateProvider = CachingProvider.wrap(AuctionBindings.firstPartyState);
        this.firstPartyAdProvider = CachingProvider.wrap(new AdRequestFactory(
                this.signalsHolder,
                RootComponent.queueOf(dep),
                this.firstPartyWebViewProvider,
                this.consentProvider,
                RootComponent.slotConfigOf(dep),
                RootComponent.firstPartySourceOf(dep),
                RootComponent.firstPartyConfigOf(dep),
                RootComponent.firstPartyStateOf(dep),
                this.firstPartyStateProvider,
                0));
        // Passed to both firstPartyRequestFactory and firstPartyLoaderFactory, and the loader also
        // takes the request factory. One renderer factory instance therefore backs the whole
        // first-party path.
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(
                this.consentProvider,
                this.firstPartyRequestProvider,
                RootComponent.rendererStateOf(dep),
                RootComponent.executorOf(dep),
                RootComponent.webViewConfigOf(dep),
                this.requestProvider,
                this.signalsHolder,
                this.firstPartyAdProvider,
                this.firstPartyWebViewProvider,
                RootComponent.executorServiceOf(dep),
                RootComponent.slotConfigOf(dep),
                RootComponent.firstPartySourceOf(dep),
                RootComponent.firstPartyConfigOf(dep),
                RootComponent.firstPartyStateOf(dep),
                this.firstPartyStateProvider,
                RootComponent.webViewSettingsOf(dep)
        );
        FirstPartyRequestFactory firstPartyRequestFactory = new FirstPartyRequestFactory(firstPartyRendererFactory);
        FirstPartyLoaderFactory firstPartyLoaderFactory = new FirstPartyLoaderFactory(firstPartyRendererFactory, firstPartyRequestFactory);
        // The single entry of firstPartyRendererMap. It combines componentInstance, the main
        // executor, the loader factory, the root first-party host and the shared state provider.
        RendererSelectorFactory firstPartyRenderer = new RendererSelectorFactory(
                componentInstance,
                ExecutorBindings.mainExecutor,
                firstPartyLoaderFactory,
                RootComponent.firstPartyHostOf(dep),
                this.firstPartyStateProvider,
                1
        );
        MapProviderBuilder firstPartyRenderers = MapProvider.builder(1);
        firstPartyRenderers.putBinding("FirstPartyRenderer", firstPartyRenderer);
        MapProvider firstPartyRendererMap = firstPartyRenderers.build();
        // Handed to the registry separately from the three keyed maps, alongside contextHandler.
        this.defaultRendererProvider = CachingProvider.wrap(new DefaultRendererFactory(
                RootComponent.appHandleOf(dep),
                reframerInfo,
                webViewInfo,
                adIdInfo,
                RootComponent.webViewFactoryOf(dep),
                this.rendererProvider));
        // Needs all three renderer maps and the default renderer, so it comes after those groups.
        // rendererLoaderFactory and adLoadFactory read it.
        this.rendererRegistryProvider = CachingProvider.wrap(new RendererRegistryFactory(
                recursiveRendererMap,
                thirdPartyRendererMap,
                firstPartyRendererMap,
                this.defaultRendererProvider,
                this.contextHandler));
        RendererLoaderFactory rendererLoaderFactory = new RendererLoaderFactory(RootComponent.executorServiceOf(dep), this.rendererRegistryProvider, this.rendererProvider, this.adSlotRequestProvider);
        // Gathers mediaProvider, rendererProvider, adSlotRendererProvider, adSlotRequestProvider,
        // the registry, adSignalsProvider, adSlotProvider and rendererLoaderFactory.
        // adLoaderProvider is its only consumer.
        AdLoadFactory adLoadFactory = new AdLoadFactory(
                RootComponent.contextOf(dep),
                this.mediaProvider,
                this.rendererProvider,
                this.adSlotRendererProvider,
                this.adSlotRequestProvider,
                RootComponent.firstPartyConfigOf(dep),
                this.rendererRegistryProvider,
                RootComponent.executorServiceOf(dep),
                this.adSignalsProvider,
                this.adSlotProvider,
                rendererLoaderFactory
        );
        ShownListenerFactory shownListener = new ShownListenerFactory(listenerModule, this.auctionSignals, 0);
        this.networkListenerProvider = CachingProvider.wrap(new AdEventFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 2));
        // Holds shownListener and networkListenerProvider. adListenersProvider wraps this set and
        // goes to adLoaderProvider.
        SetProviderBuilder shownEntries = SetProvider.builder(2, 0);
        shownEntries.add(shownListener);
        shownEntries.add(this.networkListenerProvider);
        SetProvider shownSet = shownEntries.build();
        this.adListenersProvider = CachingProvider.wrap(new ListenerSetFactory(0, shownSet));
        // Wraps null explicitly through ofNullable and is passed to adLoaderProvider in that form.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkSettingsFactory networkSettings = new NetworkSettingsFactory(RootComponent.contextOf(dep));
        // Shared by networkClient and viewRequest.
        IdentifierFactory identifierFactory = new IdentifierFactory(RootComponent.uidFactoryOf(dep));
        // Shared by networkRequestFactory and consentClient, so both use the same client factory
        // instance.
        NetworkClientFactory networkClient = new NetworkClientFactory(
                RootComponent.contextOf(dep),
                RootComponent.networkFactoryOf(dep),
                identifierFactory,
                RootComponent.networkStateOf(dep),
                RootComponent.networkSettingsOf(dep));
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(
                networkSettings,
                networkClient,
                RootComponent.networkSettingsOf(dep),
                RootComponent.contextOf(dep),
                RootComponent.executorOf(dep));
        // consentRequest feeds consentClient, which feeds networkAdapter, the only entry of
        // networkAdapterMap.
        ConsentRequestFactory consentRequest = new ConsentRequestFactory(this.consentProvider);
        ConsentClientFactory consentClient = new ConsentClientFactory(consentRequest, networkClient);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(
                RootComponent.contextOf(dep),
                this.signalsHolder,
                consentClient,
                RootComponent.executorServiceOf(dep),
                this.viewProvider,
                this.adSlotProvider);
        // Unlike the MapProvider builders above, this builder takes no size. The resulting map
        // reaches networkListener together with adListeners.
        ProviderMapBuilder networkAdapters = ProviderMap.builder();
        networkAdapters.put("Network", networkAdapter);
        ProviderMap networkAdapterMap = networkAdapters.build();
        ClickListenerFactory clickListener = new ClickListenerFactory(listenerModule, this.auctionSignals, 0);
        this.requestListenerProvider = CachingProvider.wrap(new RequestListenerFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 0));
        this.adEventSourceProvider = CachingProvider.wrap(new EventFactory(
                RootComponent.contextOf(dep),
                this.signalsHolder,
                RootComponent.executorOf(dep),
                RootComponent.settingsOf(dep),
                RootComponent.eventSourceOf(dep),
                RootComponent.networkSettingsOf(dep),
                0));
        this.activityEventProvider = CachingProvider.wrap(new AdSignalsFactory(activityModule, this.adEventSourceProvider, 1));
        this.cacheListenerProvider = CachingProvider.wrap(new WebViewRequestFactory(this.cacheProvider, ExecutorBindings.mainExecutor, this.lifecycleProvider, 2));
        AdListenerFactory adListener = new AdListenerFactory(adModule, this.rtbProvider);
        PingerFactory slotPinger = new PingerFactory(slotModule, 1);
        SessionFactory timeoutListener = new SessionFactory(this.timeoutProvider, ExecutorBindings.mainExecutor, 6);
        WebViewListenerFactory webViewListener = new WebViewListenerFactory(RootComponent.contextOf(dep), RootComponent.webSourceOf(dep));
        this.webViewListenerProvider = CachingProvider.wrap(new SessionFactory(webViewListener, ExecutorBindings.mainExecutor, 7));
        // Six single listeners plus adListener and slotPinger, both added as collections.
        SetProviderBuilder listenerEntries = SetProvider.builder(6, 2);
        listenerEntries.add(clickListener);
        listenerEntries.add(this.requestListenerProvider);
        listenerEntries.add(this.activityEventProvider);
        listenerEntries.add(this.cacheListenerProvider);
        listenerEntries.addAll(adListener);
        listenerEntries.addAll(slotPinger);
        listenerEntries.add(timeoutListener);
        listenerEntries.add(this.webViewListenerProvider);
        SetProvider listenerSet = listenerEntries.build();
        // This one wrapper is shared by networkListener and adResponse.
        ListenerSetProvider adListeners = new ListenerSetProvider(listenerSet);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkAdapterMap, adListeners);
        // responseParser feeds responseFactory, and responseHandler joins that with mediaProvider.
        ResponseParserFactory responseParser = new ResponseParserFactory(RootComponent.contextOf(dep), RootComponent.executorServiceOf(dep));
        ResponseFactory responseFactory = new ResponseFactory(responseParser);
        ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(responseFactory, this.mediaProvider);
        // viewParser and viewRequest combine into viewResponse, which goes only to adResponse.
        ViewParserFactory viewParser = new ViewParserFactory(RootComponent.contextOf(dep), RootComponent.executorServiceOf(dep));
        ViewRequestFactory viewRequest = new ViewRequestFactory(RootComponent.contextOf(dep), RootComponent.viewFactoryOf(dep), RootComponent.viewConfigOf(dep), identifierFactory);
        ViewResponseFactory viewResponse = new ViewResponseFactory(viewParser, viewRequest);
        AdResponseFactory adResponse = new AdResponseFactory(
                adListeners,
                viewResponse,
                this.mediaProvider,
                this.signalsHolder,
                RootComponent.executorOf(dep),
                RootComponent.networkSettingsOf(dep),
                this.adSlotProvider,
                RootComponent.contextOf(dep));
        // Top of the loader graph, returned by signals(). It is assigned late because nearly every
        // branch above feeds it, from mediationHelper and jsBridge to the network and response
        // factories.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(
                this.mediationHelper,
                this.signalsHolder,
                this.mediaProvider,
                this.jsBridge,
                adLoadFactory,
                this.adListenersProvider,
                emptyInstance,
                networkRequestFactory,
                webViewFactory,
                networkListener,
                this.adSignalsProvider,
                responseHandler,
                adResponse));
        // The remaining fields are built from fixed module pairings: adModule with rtbProvider,
        // listenerModule with auctionSignals, or slotModule with an integer.
        this.adSlotStoreHelper = new StorageFactory(adModule, this.rtbProvider);
        this.pinger = new PingerFactory(slotModule, 0);
        this.clickTrackerFactory = new SlotRendererFactory(listenerModule, this.auctionSignals, 1);
        this.adSlotStateHelper = new BiddingFactory(adModule, this.rtbProvider);
        // Some classes are reused with only the integer differing, so the integer is what tells
        // them apart. For example, pinger and slotPinger are PingerFactory over slotModule with 0
        // and 1, as are viewHelper and adSlotSettings, and adSlotRequestHelper and
        // adSlotRequestHelper2.
        this.adSlotOptionsHelper = new ListenerSetFactory(4, slotModule);
        this.adSlotMetaHelper = new SlotMetaHelper(signalsModule);
        this.adSlotEventHelper = new ConsentFactory(listenerModule, this.auctionSignals, 0);
        this.adSlotEventProvider = CachingProvider.wrap(new ContextFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 6));
        this.adSlotRouter = new TimeoutFactory(adModule, this.rtbProvider);
        this.adSlotStatusHelper = new SlotStatusFactory(slotModule, 0);
        this.adSlotConsent = new SlotConsentFactory(listenerModule, this.auctionSignals, 0);
        this.adSlotUpdateProvider = CachingProvider.wrap(new TokenFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 3));
        this.adSlotHandler = new AuctionFactory(adModule, this.rtbProvider);
        this.adSlotAdapter = new SlotAdapterFactory(1, slotModule);
        this.adSlotFormat = new SlotFormatFactory(1, slotModule);
        this.adSlotPolicy = new SlotPolicyFactory(1, slotModule);
        this.adSlotSettings = new ViewHelper(slotModule, 1);
        this.adSlotRequestHelper = new SlotRequestFactory(slotModule, 1);
        this.adSlotSignalsProvider = CachingProvider.wrap(new SlotSignalsFactory(listenerModule, this.auctionSignals, 0));
        // Reads networkBinding directly rather than going through boundNetworkProvider.
        this.adSlotValueProvider = CachingProvider.wrap(new TopicsApiFactory(this.networkBinding, 1));
        this.adSlotAuctionProvider = CachingProvider.wrap(new AdFetchFactory(this.networkRequestProvider, ExecutorBindings.mainExecutor, 1));
        // The third place where cacheProvider and lifecycleProvider are combined.
        this.adSlotNetworkProvider = CachingProvider.wrap(new NetworkCacheFactory(this.cacheProvider, this.lifecycleProvider));
        this.adSlotClearHandler = new ClearHandlerFactory(adModule, this.rtbProvider, 1);
        this.adSlotCommandHandler = new SlotListFactory(2, slotModule);
        this.adSlotDisplayHelper = new SlotDisplayFactory(slotModule, 0);
        this.trackerEventProvider = CachingProvider.wrap(new ContextFactory(this.adSlotTracker, ExecutorBindings.mainExecutor, 9));
        AdEventListenerFactory adEventListener = new AdEventListenerFactory(adModule, this.rtbProvider);
        SlotDisplayFactory slotDisplay = new SlotDisplayFactory(slotModule, 1);
        // Holds adEventListener and slotDisplay as two collections, and adSlotRenderProvider wraps
        // the set.
        SetProviderBuilder renderEntries = SetProvider.builder(0, 2);
        renderEntries.addAll(adEventListener);
        renderEntries.addAll(slotDisplay);
        SetProvider renderSet = renderEntries.build();
        this.adSlotRenderProvider = CachingProvider.wrap(new SignalsSourceFactory(renderSet, 4));
        this.adSlotRequestHelper2 = new SlotRequestFactory(slotModule, 0);
        this.adSlotAccessHelper = new SlotAccessHelper();
        this.adSlotSizeHelper = new SlotSizeFactory(1, slotModule);
        this.adSlotPlacementHelper = new SlotPlacementHelper(slotModule);
        this.errorHandler = new ErrorHandlerFactory(1, slotModule);
        this.loggerHelper = new ContextFactory(this.timeoutProvider, ExecutorBindings.mainExecutor, 7);
        this.cacheHelper = new SlotStatusFactory(slotModule, 1);
        ConfigListenerFactory configListener = new ConfigListenerFactory(2, slotModule);
        // The single collection from configListener. configHelper wraps the set through
        // BidFactory.
        SetProviderBuilder configEntries = SetProvider.builder(0, 1);
        configEntries.addAll(configListener);
        SetProvider configSet = configEntries.build();
        this.configHelper = CachingProvider.wrap(new BidFactory(configSet, 2));
    }

    /**
     * Returns adLoaderProvider's value cast to AdLoader, so a value of another type would throw
     * ClassCastException here.
     */
    @Override
    public final AdLoader signals() {
        return (AdLoader) this.adLoaderProvider.get();
    }

    /**
     * Returns adSlotRendererProvider's value cast to BidderSet. That provider is built from
     * slotModule and slotRendererSet, not from the bidder providers.
     */
    @Override
    public final BidderSet getBidders() {
        return (BidderSet) this.adSlotRendererProvider.get();
    }

    /**
     * Builds a new BannerRenderer on each call from the root dependencies, self and the three
     * arguments. Nothing is cached here.
     */
    @Override
    public final BannerRenderer createBannerRenderer(RenderRequest request, RenderOptions options, BannerOptions bannerOptions) {
        return new BannerRenderer(this.dependencies, this.self, request, options, bannerOptions);
    }

    /**
     * Builds a new NativeRenderer on each call in the same way as createBannerRenderer, with
     * nativeOptions in place of banner options.
     */
    @Override
    public final NativeRenderer createNativeRenderer(RenderRequest request, RenderOptions options, NativeOptions nativeOptions) {
        return new NativeRenderer(this.dependencies, this.self, request, options, nativeOptions);
    }
}
