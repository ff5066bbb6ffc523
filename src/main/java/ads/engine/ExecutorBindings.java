/*
 * Three shared Source constants, each its own no-argument Binding; the private constructor blocks
 * instances.
 */
package ads.engine;

public final class ExecutorBindings {
    public static final Source mainExecutor = new Binding();
    public static final Source viewSource = new Binding();
    public static final Source MAIN = new Binding();

    private ExecutorBindings() {
    }
}
