package ads.engine;

/** The jobs of an app-scoped component (AppComponent). */
public abstract class BaseAppComponent {
    /**
     * Example calls this once, with a new RequestModule and RequestContext.
     */
    public abstract RequestComponent createRequestComponent(RequestModule requestModule, RequestContext requestContext);

    public abstract LoaderHub getLoaderHub();

    public abstract ListenerHub getListenerHub();
}
