/*
 * Holds five final references set once by its constructor: root dependencies, ad component, render
 * request, render options and native options.
 */
package ads.engine;

public final class NativeRenderer {
    public final RootComponent dependencies;
    public final AdComponent component;
    public final RenderRequest request;
    public final RenderOptions options;
    public final NativeOptions nativeOptions;

    /**
     * Each argument is stored as passed, with no null check, so any field may be null.
     */
    public NativeRenderer(RootComponent dependencies, AdComponent component, RenderRequest request, RenderOptions options, NativeOptions nativeOptions) {
        this.dependencies = dependencies;
        this.component = component;
        this.request = request;
        this.options = options;
        this.nativeOptions = nativeOptions;
    }
}
