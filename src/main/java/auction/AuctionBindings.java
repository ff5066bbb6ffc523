/*
 * Non-instantiable holder of two shared Binding instances, typed as Source, each created once when
 * the class initialises.
 */
package auction;

import ads.engine.Binding;
import ads.engine.Source;

public final class AuctionBindings {
    public static final Source defaultAuction = new Binding();
    public static final Source firstPartyState = new Binding();

    private AuctionBindings() {
    }
}
