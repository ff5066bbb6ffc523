/*
 * Holds 147 public, reassignable dependency slots. There are 130 Provider fields, each starting as
 * its own Binding created with no inputs, and 17 fields of concrete types: 15 start as fresh
 * objects and two start as Refs to null. Setup code assigns replacements to these fields. The 69
 * static accessors each take an instance and return one field's current value, so a binding made
 * before the call is what the reader gets. Fields with near-identical names are separate fields
 * holding separate objects, so binding one never changes another. The fields are not volatile and
 * nothing here synchronizes, so visibility of a rebinding across threads depends on ordering the
 * caller sets up.
 */
package ads.engine;

import render.Gate;
import render.Handle;

/**
 * The app-wide graph the components are built from. Whoever creates it binds what it has
 * (root.locationSource = InstanceProvider.of(...)) before building a component from it.
 */
public final class RootComponent {
    /**
     * In this first run of fields, up to gateSource, only contextSource has a static accessor
     * below. The rest are read and rebound by direct field access.
     */
    public Provider slotIdProvider = new Binding();
    public Provider bidderSourceProvider = new Binding();
    /**
     * clockSource, timeSourceProvider, timeSource and timingSource are four distinct Bindings. Of
     * these, only timingSource is reachable through an accessor (timingSourceOf), so binding a
     * clock here leaves the other three at their initial Bindings.
     */
    public Provider clockSource = new Binding();
    public Provider appInstance = new Binding();
    /**
     * This field is separate from context further down. contextSourceOf returns this field and
     * contextOf returns the other, so each must be bound on its own.
     */
    public Provider contextSource = new Binding();
    public Provider executorSource = new Binding();
    public Provider scheduledExecutorProvider = new Binding();
    public Provider lifecycleSourceProvider = new Binding();
    public Provider uidSourceProvider = new Binding();
    /**
     * This SettingsSource instance is distinct from the settings field further down. settingsOf
     * returns settings, not this one, so replacing settingsSource is not seen by callers of
     * settingsOf.
     */
    public SettingsSource settingsSource = new SettingsSource();
    public Provider eventBusProvider = new Binding();
    public Provider measurementSource = new Binding();
    /**
     * inspectorProvider and inspectorSource are two separate Bindings, neither with an accessor;
     * binding one leaves the other untouched.
     */
    public Provider inspectorProvider = new Binding();
    public Provider renderSettingsProvider = new Binding();
    public Provider observerSourceProvider = new Binding();
    public Provider observerConfigProvider = new Binding();
    public Provider observerStateProvider = new Binding();
    public Provider timeSourceProvider = new Binding();
    public Provider rendererSettingsProvider = new Binding();
    public Provider loggingSourceProvider = new Binding();
    public Provider loggingConfigProvider = new Binding();
    /**
     * sessionSourceOf reads sessionSource further down, not this field. A Provider assigned here
     * is invisible to that accessor.
     */
    public Provider sessionSourceProvider = new Binding();
    public Provider pixelSourceProvider = new Binding();
    public Provider fetchSourceProvider = new Binding();
    public Provider fetchConfigProvider = new Binding();
    public Provider fetchStateProvider = new Binding();
    /**
     * storageSourceOf reads storageSource further down, not this field. The two slots are bound
     * independently.
     */
    public Provider storageSourceProvider = new Binding();
    /**
     * recorderSource and recordSource are separate slots; neither has an accessor.
     */
    public Provider recorderSource = new Binding();
    public Provider clearSourceProvider = new Binding();
    public Provider playerSourceProvider = new Binding();
    public Provider playerConfigProvider = new Binding();
    public Provider webEventSourceProvider = new Binding();
    public Provider locationSource = new Binding();
    public Provider gateSource = new Binding();
    /**
     * This FlagSource is a different object from the flags field further down, and flagsOf returns
     * flags. Code that reads flagSource directly and code that goes through flagsOf see different
     * instances.
     */
    public FlagSource flagSource = new FlagSource();
    /**
     * Built with Ref.of because, unlike ofInstance, it does not pass its argument through
     * Checks.checkNotNull, so a null placeholder can be created. Setup can replace the field with
     * a Ref to the real object.
     */
    public Ref appRef = Ref.of(null);
    /**
     * Created eagerly with each RootComponent, so two roots never share a DeviceInfo. deviceInfoOf
     * returns this very object, so changes made to it through one reader are seen by all others.
     */
    public DeviceInfo deviceInfo = new DeviceInfo();
    public Provider pipelineSource = new Binding();
    /**
     * configSource is a Provider slot separate from the concrete Config object in config; configOf
     * returns the latter.
     */
    public Provider configSource = new Binding();
    public Provider readerSource = new Binding();
    /**
     * A concrete Config built with the root. configOf hands out this same instance rather than a
     * Provider.
     */
    public Config config = new Config();
    public MeasurementConfig measurementConfig = new MeasurementConfig();
    public Provider inspectorSource = new Binding();
    public Provider optOutSource = new Binding();
    public Provider bundleSourceA = new Binding();
    public Provider bundleSourceB = new Binding();
    public Provider bundleSourceC = new Binding();
    public Provider bundleSourceD = new Binding();
    public Provider recordSource = new Binding();
    public Provider storageSource = new Binding();
    public Provider threadSource = new Binding();
    /**
     * networkHolder, networkRequestSource and networkSource are three separate slots. Only
     * networkSource is returned by networkSourceOf.
     */
    public Provider networkHolder = new Binding();
    public Provider timeSource = new Binding();
    public Provider launcherSource = new Binding();
    public Provider logSource = new Binding();
    public Provider renderSource = new Binding();
    public Provider requestSource = new Binding();
    public Provider paramSource = new Binding();
    public Provider statsSource = new Binding();
    public Provider eventSource = new Binding();
    public Provider displaySource = new Binding();
    public Provider uiSource = new Binding();
    public Provider baseSource = new Binding();
    public Provider dialogSource = new Binding();
    public Provider densitySource = new Binding();
    public Provider hashSource = new Binding();
    public Provider videoSource = new Binding();
    public Provider mediaSource = new Binding();
    public Provider clickSource = new Binding();
    public Provider jsBridgeSource = new Binding();
    public Provider permissionSource = new Binding();
    public Provider loaderSource = new Binding();
    public Provider cacheSource = new Binding();
    public Provider tagSource = new Binding();
    public Provider setupSource = new Binding();
    public Provider trackingSource = new Binding();
    public Provider adapterSource = new Binding();
    public Provider thirdPartySource = new Binding();
    public Provider rendererSource = new Binding();
    public Provider mediationSource = new Binding();
    public Provider webSource = new Binding();
    public Provider loaderConfig = new Binding();
    public Provider contentSource = new Binding();
    public Provider firstPartySource = new Binding();
    public Provider networkSource = new Binding();
    public Provider requestConfig = new Binding();
    public Provider networkRequestSource = new Binding();
    public Provider versionSource = new Binding();
    public Provider buildSource = new Binding();
    /**
     * From this field to the end of the list, every field has a matching static accessor named
     * after it; the earlier fields mostly do not.
     */
    public Provider appHandle = new Binding();
    /**
     * Distinct from contextSource above. contextOf returns this field, so binding contextSource
     * does not change what contextOf yields.
     */
    public Provider context = new Binding();
    public Provider appState = new Binding();
    public Provider executorService = new Binding();
    public Provider webViewSource = new Binding();
    public Provider executor = new Binding();
    /**
     * A second SettingsSource, separate from settingsSource; this is the one settingsOf returns.
     */
    public SettingsSource settings = new SettingsSource();
    public Provider openHandler = new Binding();
    public Provider closeHandler = new Binding();
    public Provider slotConfig = new Binding();
    public Provider networkConfig = new Binding();
    public Provider rendererHost = new Binding();
    public Provider rendererState = new Binding();
    public Provider queue = new Binding();
    public Provider rtbSource = new Binding();
    public Provider rtbConfig = new Binding();
    public Provider budgetSource = new Binding();
    public Provider webViewFactory = new Binding();
    public Provider webViewConfig = new Binding();
    public Provider webViewSettings = new Binding();
    public Provider firstPartyConfig = new Binding();
    public Provider firstPartyState = new Binding();
    public Provider firstPartyHost = new Binding();
    public Provider uidFactory = new Binding();
    public Provider networkFactory = new Binding();
    public Provider networkState = new Binding();
    public Provider networkSettings = new Binding();
    public Provider viewFactory = new Binding();
    public Provider viewConfig = new Binding();
    /**
     * A second FlagSource, separate from flagSource; this is the one flagsOf returns.
     */
    public FlagSource flags = new FlagSource();
    public Provider manager = new Binding();
    public Provider monitorSource = new Binding();
    public Provider historySource = new Binding();
    public Provider sessionSource = new Binding();
    public Provider impressionSource = new Binding();
    public Provider taskSource = new Binding();
    public Provider uploadSource = new Binding();
    public Provider workerSource = new Binding();
    /**
     * A concrete Scheduler created per root and shared by every caller of schedulerOf.
     */
    public Scheduler scheduler = new Scheduler();
    public Provider fileSource = new Binding();
    public Provider featureSource = new Binding();
    public Provider keySource = new Binding();
    public Provider dataSource = new Binding();
    public Provider regionSource = new Binding();
    /**
     * Like appRef, it starts as a Ref to null built with Ref.of, but it is a separate object;
     * referenceOf returns this one, never appRef.
     */
    public Ref reference = Ref.of(null);
    public Provider adSource = new Binding();
    public Provider bidSource = new Binding();
    /**
     * Handle and Gate come from the render package. Both are created once per root, and handleOf
     * and gateOf return those same instances.
     */
    public Handle handle = new Handle();
    public SdkSource sdkSource = new SdkSource();
    public Gate gate = new Gate();
    public Provider queueSource = new Binding();
    public Provider placementSource = new Binding();
    public Provider metricsSource = new Binding();
    public NetworkMonitor networkMonitor = new NetworkMonitor();
    public FileCache fileCache = new FileCache();
    public Provider timingSource = new Binding();
    public RuntimeInfo runtimeInfo = new RuntimeInfo();
    public SystemInfo systemInfo = new SystemInfo();

    /**
     * Every accessor reads the field at call time with no caching, so after root.appHandle = p,
     * appHandleOf(root) returns p. A null argument throws NullPointerException on the field read.
     */
    public static Provider appHandleOf(RootComponent c) {
        return c.appHandle;
    }

    public static Provider contextOf(RootComponent c) {
        return c.context;
    }

    public static Provider appStateOf(RootComponent c) {
        return c.appState;
    }

    public static Provider executorServiceOf(RootComponent c) {
        return c.executorService;
    }

    public static Provider webViewSourceOf(RootComponent c) {
        return c.webViewSource;
    }

    public static Provider executorOf(RootComponent c) {
        return c.executor;
    }

    /**
     * Returns the settings field, not settingsSource; the two are independent SettingsSource
     * objects.
     */
    public static SettingsSource settingsOf(RootComponent c) {
        return c.settings;
    }

    public static Provider openHandlerOf(RootComponent c) {
        return c.openHandler;
    }

    public static Provider closeHandlerOf(RootComponent c) {
        return c.closeHandler;
    }

    public static Provider slotConfigOf(RootComponent c) {
        return c.slotConfig;
    }

    /**
     * Reads networkSource only; networkHolder and networkRequestSource are not reached through
     * here.
     */
    public static Provider networkSourceOf(RootComponent c) {
        return c.networkSource;
    }

    public static Provider networkConfigOf(RootComponent c) {
        return c.networkConfig;
    }

    public static Provider rendererHostOf(RootComponent c) {
        return c.rendererHost;
    }

    public static Provider rendererStateOf(RootComponent c) {
        return c.rendererState;
    }

    public static Provider queueOf(RootComponent c) {
        return c.queue;
    }

    public static Provider rtbSourceOf(RootComponent c) {
        return c.rtbSource;
    }

    public static Provider rtbConfigOf(RootComponent c) {
        return c.rtbConfig;
    }

    public static Provider budgetSourceOf(RootComponent c) {
        return c.budgetSource;
    }

    public static Provider loaderConfigOf(RootComponent c) {
        return c.loaderConfig;
    }

    public static Provider webViewFactoryOf(RootComponent c) {
        return c.webViewFactory;
    }

    public static Provider webViewConfigOf(RootComponent c) {
        return c.webViewConfig;
    }

    public static Provider webViewSettingsOf(RootComponent c) {
        return c.webViewSettings;
    }

    public static Provider firstPartySourceOf(RootComponent c) {
        return c.firstPartySource;
    }

    public static Provider firstPartyConfigOf(RootComponent c) {
        return c.firstPartyConfig;
    }

    public static Provider firstPartyStateOf(RootComponent c) {
        return c.firstPartyState;
    }

    public static Provider firstPartyHostOf(RootComponent c) {
        return c.firstPartyHost;
    }

    public static Provider uidFactoryOf(RootComponent c) {
        return c.uidFactory;
    }

    public static Provider networkFactoryOf(RootComponent c) {
        return c.networkFactory;
    }

    public static Provider networkStateOf(RootComponent c) {
        return c.networkState;
    }

    public static Provider networkSettingsOf(RootComponent c) {
        return c.networkSettings;
    }

    public static Provider eventSourceOf(RootComponent c) {
        return c.eventSource;
    }

    public static Provider webSourceOf(RootComponent c) {
        return c.webSource;
    }

    public static Provider viewFactoryOf(RootComponent c) {
        return c.viewFactory;
    }

    public static Provider viewConfigOf(RootComponent c) {
        return c.viewConfig;
    }

    /**
     * Returns flags, the FlagSource declared later in the list, not flagSource.
     */
    public static FlagSource flagsOf(RootComponent c) {
        return c.flags;
    }

    public static Provider managerOf(RootComponent c) {
        return c.manager;
    }

    /**
     * The only accessor for a field from the first run of declarations; it returns contextSource,
     * not context.
     */
    public static Provider contextSourceOf(RootComponent c) {
        return c.contextSource;
    }

    public static Provider monitorSourceOf(RootComponent c) {
        return c.monitorSource;
    }

    public static Provider historySourceOf(RootComponent c) {
        return c.historySource;
    }

    /**
     * Returns sessionSource, not sessionSourceProvider, so only bindings made on sessionSource are
     * visible here.
     */
    public static Provider sessionSourceOf(RootComponent c) {
        return c.sessionSource;
    }

    public static Provider impressionSourceOf(RootComponent c) {
        return c.impressionSource;
    }

    /**
     * Returns storageSource, not storageSourceProvider.
     */
    public static Provider storageSourceOf(RootComponent c) {
        return c.storageSource;
    }

    public static Provider cacheSourceOf(RootComponent c) {
        return c.cacheSource;
    }

    public static Provider taskSourceOf(RootComponent c) {
        return c.taskSource;
    }

    public static Provider uploadSourceOf(RootComponent c) {
        return c.uploadSource;
    }

    /**
     * Returns the shared DeviceInfo object itself, not a Provider.
     */
    public static DeviceInfo deviceInfoOf(RootComponent c) {
        return c.deviceInfo;
    }

    public static Provider workerSourceOf(RootComponent c) {
        return c.workerSource;
    }

    public static Scheduler schedulerOf(RootComponent c) {
        return c.scheduler;
    }

    public static Provider fileSourceOf(RootComponent c) {
        return c.fileSource;
    }

    public static Provider featureSourceOf(RootComponent c) {
        return c.featureSource;
    }

    public static Provider keySourceOf(RootComponent c) {
        return c.keySource;
    }

    public static Provider dataSourceOf(RootComponent c) {
        return c.dataSource;
    }

    public static Provider regionSourceOf(RootComponent c) {
        return c.regionSource;
    }

    /**
     * Returns reference, never appRef, even though both start as Refs to null.
     */
    public static Ref referenceOf(RootComponent c) {
        return c.reference;
    }

    public static Provider adSourceOf(RootComponent c) {
        return c.adSource;
    }

    /**
     * Returns the concrete Config object, not the configSource Provider.
     */
    public static Config configOf(RootComponent c) {
        return c.config;
    }

    public static Provider bidSourceOf(RootComponent c) {
        return c.bidSource;
    }

    public static Provider rendererSourceOf(RootComponent c) {
        return c.rendererSource;
    }

    public static Handle handleOf(RootComponent c) {
        return c.handle;
    }

    public static SdkSource sdkSourceOf(RootComponent c) {
        return c.sdkSource;
    }

    public static Gate gateOf(RootComponent c) {
        return c.gate;
    }

    public static Provider queueSourceOf(RootComponent c) {
        return c.queueSource;
    }

    public static Provider placementSourceOf(RootComponent c) {
        return c.placementSource;
    }

    public static Provider metricsSourceOf(RootComponent c) {
        return c.metricsSource;
    }

    public static NetworkMonitor networkMonitorOf(RootComponent c) {
        return c.networkMonitor;
    }

    public static FileCache fileCacheOf(RootComponent c) {
        return c.fileCache;
    }

    public static Provider timingSourceOf(RootComponent c) {
        return c.timingSource;
    }

    public static RuntimeInfo runtimeInfoOf(RootComponent c) {
        return c.runtimeInfo;
    }

    /**
     * Like runtimeInfoOf, it returns the object created with the root, unless setup code has
     * assigned the field a different instance.
     */
    public static SystemInfo systemInfoOf(RootComponent c) {
        return c.systemInfo;
    }
}
