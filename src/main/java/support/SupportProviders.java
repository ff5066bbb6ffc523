/*
 * Non-instantiable holder of one shared Binding, typed as Source, made at class load.
 */
package support;

import ads.engine.Binding;
import ads.engine.Source;

public final class SupportProviders {
    public static final Source auctionSource = new Binding();

    private SupportProviders() {
    }
}
