/*
 * Declares four abstract jobs: signals() yields an AdLoader, getBidders() a BidderSet, and two
 * factories build banner or native renderers from request plus options.
 */
package ads.engine;

import banner.BannerOptions;

/** The jobs of an ad-loading component (AdComponent). */
public abstract class ComponentBase {
    public abstract AdLoader signals();

    public abstract BidderSet getBidders();

    public abstract BannerRenderer createBannerRenderer(RenderRequest request, RenderOptions options, BannerOptions bannerOptions);

    public abstract NativeRenderer createNativeRenderer(RenderRequest request, RenderOptions options, NativeOptions nativeOptions);
}
