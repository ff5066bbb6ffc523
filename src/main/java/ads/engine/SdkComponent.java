/*
 * Holds 46 public, reassignable Provider slots, each starting as its own Binding created with no
 * inputs. Setup code replaces a slot by assigning a new Provider to the field. Nothing here
 * validates or locks, so a slot that is never assigned keeps its initial Binding. A later
 * assignment reaches only readers that look the field up after it.
 */
package ads.engine;

/**
 * The SDK-wide graph AppComponent is built from. Whoever creates it binds what it has
 * (sdk.clock = InstanceProvider.of(...)) before building a component from it.
 */
public final class SdkComponent {
    public Provider context = new Binding();
    public Provider clock = new Binding();
    public Provider versionInfo = new Binding();
    public Provider webViewPool = new Binding();
    public Provider httpClient = new Binding();
    public Provider eventBus = new Binding();
    /**
     * A plain Provider slot, unlike the SettingsSource-typed settings field of RootComponent. It
     * is also separate from appSettings below, so each must be bound on its own.
     */
    public Provider settings = new Binding();
    public Provider inspector = new Binding();
    public Provider scheduledExecutor = new Binding();
    /**
     * A Provider slot, while RootComponent holds a concrete DeviceInfo object under the same name.
     * The two are unrelated fields, and setting one does not change the other.
     */
    public Provider deviceInfo = new Binding();
    public Provider mainExecutor = new Binding();
    public Provider taskQueue = new Binding();
    public Provider requestCounter = new Binding();
    public Provider appSettings = new Binding();
    public Provider consentState = new Binding();
    public Provider preferences = new Binding();
    public Provider packageInfo = new Binding();
    public Provider adIdInfo = new Binding();
    public Provider storageStats = new Binding();
    public Provider cookieManager = new Binding();
    public Provider userAgent = new Binding();
    public Provider audioState = new Binding();
    public Provider customTabs = new Binding();
    public Provider locationInfo = new Binding();
    public Provider memoryInfo = new Binding();
    public Provider networkState = new Binding();
    public Provider batteryState = new Binding();
    public Provider extraSignal = new Binding();
    public Provider signalCache = new Binding();
    public Provider eventTimer = new Binding();
    public Provider measurementConsent = new Binding();
    public Provider adapterLoader = new Binding();
    public Provider adapterCache = new Binding();
    public Provider mediationConfig = new Binding();
    public Provider rendererExecutor = new Binding();
    public Provider thirdPartyRenderer = new Binding();
    public Provider sessionStore = new Binding();
    public Provider webViewFactory = new Binding();
    public Provider renderSettings = new Binding();
    public Provider loaderRegistry = new Binding();
    public Provider viewCreator = new Binding();
    public Provider networkMonitor = new Binding();
    public Provider connectivity = new Binding();
    public Provider requestQueue = new Binding();
    public Provider packageManager = new Binding();
    public Provider packageName = new Binding();
}
