/*
 * Checks AppComponent2's accessors and factories against the objects it was built with. Fields
 * shared across component() calls let a test set rootScope, locationSource or consentScope and see
 * the component return that exact object. JUnit makes a fresh test instance per method, so such
 * settings do not leak between tests.
 */
package ads.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.activity.a0_2;
import androidx.lifecycle.p_2;
import org.junit.jupiter.api.Test;

class AppComponent2Test {
    private final RootComponent root = new RootComponent();
    private final ScopeHolder scopeHolder = new ScopeHolder();
    private final AppContext appContext = new AppContext();
    private final p_2 owner = new p_2();

    /**
     * Builds a new component per call over the shared fields, so tests that need two calls on one
     * component hold it in a local.
     */
    private AppComponent2 component() {
        return new AppComponent2(root, new ui.Host(), owner, new a0_2(), owner, scopeHolder, appContext,
                new registry.Registry(), new EventBus(), new Clock());
    }

    @Test
    void rootScopeIsTheAppContexts() {
        appContext.rootScope = new RootScope();
        assertSame(appContext.rootScope, component().rootScope());
    }

    @Test
    void rootScopeThrowsWhenTheAppContextHasNone() {
        // appContext.rootScope is left at its default null here, and rootScope() is expected to
        // throw rather than return null.
        assertThrows(NullPointerException.class, component()::rootScope);
    }

    @Test
    void newSessionMakesANewOnePerCall() {
        AppComponent2 component = component();
        AdRequest request = new AdRequest();
        RequestScope requestScope = new RequestScope();
        RequestCallback callback = new RequestCallback();
        Session session = component.newSession(request, requestScope, callback);
        assertSame(root, session.parent);
        assertSame(component, session.component);
        assertSame(request, session.request);
        assertSame(requestScope, session.requestScope);
        assertSame(callback, session.callback);
        assertNotSame(session, component.newSession(request, requestScope, callback));
    }

    @Test
    void navigatorIsOneNavigatorOverThirteenResolvedInputs() {
        AppComponent2 component = component();
        Navigator navigator = component.navigator();
        assertSame(navigator, component.navigator());
        assertEquals(13, navigator.parts.size());
        // As with the other thirteen-input outputs, parts[0] is compared by equals with
        // mediationWorker's current value.
        assertEquals(component.mediationWorker.get(), navigator.parts.get(0));
    }

    @Test
    void settingsStartWithTheScopeHolder() {
        assertSame(scopeHolder, component().settings().parts.get(0));
    }

    @Test
    void locationCarriesTheRootsLocationSource() {
        Object place = new Object();
        // Set before component() runs, so the component sees this provider whether it reads
        // locationSource at build time or later; parts[0] holds the resolved value, not the
        // provider.
        root.locationSource = InstanceProvider.of(place);
        assertSame(place, component().location().parts.get(0));
    }

    @Test
    void consentScopeIsTheScopeHoldersWithoutCheck() {
        AppComponent2 component = component();
        // Set after construction, so consentScope() must read scopeHolder when called rather than
        // copy the field when built.
        scopeHolder.consentScope = new ConsentScope();
        assertSame(scopeHolder.consentScope, component.consentScope());
    }
}
