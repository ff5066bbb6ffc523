/*
 * Mutable holder of one RootScope, null until a caller sets it.
 */
package ads.engine;

public final class AppContext {
    public RootScope rootScope;
}
