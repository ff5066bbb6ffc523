/*
 * Non-instantiable holder of two shared Binding instances typed as Source, created once at class
 * load.
 */
package stats;

import ads.engine.Binding;
import ads.engine.Source;

public final class StatsBindings {
    public static final Source STATS = new Binding();
    public static final Source RENDER_STATS = new Binding();

    private StatsBindings() {
    }
}
