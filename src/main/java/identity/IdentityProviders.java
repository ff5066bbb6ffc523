/*
 * Non-instantiable holder of two shared Binding instances typed as Source, created once at class
 * load.
 */
package identity;

import ads.engine.Binding;
import ads.engine.Source;

public final class IdentityProviders {
    public static final Source identity = new Binding();
    public static final Source auctionKey = new Binding();

    private IdentityProviders() {
    }
}
