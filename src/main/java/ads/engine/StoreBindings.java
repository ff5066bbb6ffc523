/*
 * Non-instantiable holder of a shared ExecutorFactory and a shared Binding, both made at class
 * load.
 */
package ads.engine;

public final class StoreBindings {
    public static final ExecutorFactory executor = new ExecutorFactory();
    public static final Source storeProvider = new Binding();

    private StoreBindings() {
    }
}
