/*
 * Two static Source constants, each a separate no-argument Binding; never instantiated.
 */
package ads.engine;

public final class ExecutorDefaults {
    public static final Source BACKGROUND = new Binding();
    public static final Source AUCTIONS = new Binding();

    private ExecutorDefaults() {
    }
}
