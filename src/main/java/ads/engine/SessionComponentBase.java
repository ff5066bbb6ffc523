/*
 * Abstract contract for a per-request component: subclasses supply the root scope, navigator,
 * settings, location and consent scope, and build a Session from a request, scope and callback.
 */
package ads.engine;

/** The jobs of a per-request component (AppComponent2). */
public abstract class SessionComponentBase {
    public abstract RootScope rootScope();

    public abstract Session newSession(AdRequest request, RequestScope requestScope, RequestCallback callback);

    public abstract Navigator navigator();

    public abstract Settings settings();

    public abstract Location location();

    public abstract ConsentScope consentScope();
}
