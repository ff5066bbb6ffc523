/*
 * Non-instantiable holder of one shared Binding, typed as Source, made at class load.
 */
package signals;

import ads.engine.Binding;
import ads.engine.Source;

public final class SignalDefaults {
    public static final Source TOPICS = new Binding();

    private SignalDefaults() {
    }
}
