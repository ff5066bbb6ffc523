/*
 * Immutable record of the root component, the AdComponent, the render request and both the generic
 * and banner options; the constructor stores each reference as given, with no copies or null
 * checks.
 */
package ads.engine;

import banner.BannerOptions;

public final class BannerRenderer {
    public final RootComponent dependencies;
    public final AdComponent component;
    public final RenderRequest request;
    public final RenderOptions options;
    public final BannerOptions bannerOptions;

    public BannerRenderer(RootComponent dependencies, AdComponent component, RenderRequest request, RenderOptions options, BannerOptions bannerOptions) {
        this.dependencies = dependencies;
        this.component = component;
        this.request = request;
        this.options = options;
        this.bannerOptions = bannerOptions;
    }
}
