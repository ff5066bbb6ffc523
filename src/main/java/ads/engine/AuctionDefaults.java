/*
 * Shares one input-less Binding, whose get() always yields an empty list.
 */
package ads.engine;

public final class AuctionDefaults {
    public static final Source primary = new Binding();

    private AuctionDefaults() {
    }
}
