/*
 * Holds one ad request together with its request scope, callback, owning root component and
 * per-request component; all five are public final references set once by the constructor, which
 * does not check them for null.
 */
package ads.engine;

public final class Session {
    public final RootComponent parent;
    public final AppComponent2 component;
    public final AdRequest request;
    public final RequestScope requestScope;
    public final RequestCallback callback;

    public Session(RootComponent parent, AppComponent2 component, AdRequest request, RequestScope requestScope, RequestCallback callback) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.requestScope = requestScope;
        this.callback = callback;
    }
}
