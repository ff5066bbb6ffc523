/*
 * Non-instantiable holder of two shared Binding instances, typed as Source and made at class load.
 */
package ads.engine;

public final class SharedProviders {
    public static final Source executor = new Binding();
    public static final Source adSlot = new Binding();

    private SharedProviders() {
    }
}
