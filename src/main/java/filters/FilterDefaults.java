/*
 * Non-instantiable holder of one shared Binding, typed as Source, made at class load.
 */
package filters;

import ads.engine.Binding;
import ads.engine.Source;

public final class FilterDefaults {
    public static final Source BATCH_FILTER = new Binding();

    private FilterDefaults() {
    }
}
