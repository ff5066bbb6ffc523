/*
 * Non-instantiable holder of one shared Binding, typed as Source, made at class load.
 */
package signals;

import ads.engine.Binding;
import ads.engine.Source;

public final class SignalProviders {
    public static final Source signals = new Binding();

    private SignalProviders() {
    }
}
