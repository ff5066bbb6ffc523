/*
 * Stores the given SdkComponent, AppComponent, RequestModule and RequestContext in public final
 * fields exactly as passed, with no null checks, fixed for the object's lifetime.
 */
package ads.engine;

public final class RequestComponent {
    public final SdkComponent deps;
    public final AppComponent component;
    public final RequestModule requestModule;
    public final RequestContext requestContext;

    public RequestComponent(SdkComponent deps, AppComponent component, RequestModule requestModule, RequestContext requestContext) {
        this.deps = deps;
        this.component = component;
        this.requestModule = requestModule;
        this.requestContext = requestContext;
    }
}
