/*
 * Non-instantiable holder of three shared Binding instances typed as Source, created once when the
 * class loads.
 */
package render;

import ads.engine.Binding;
import ads.engine.Source;

public final class RenderProviders {
    public static final Source renderer = new Binding();
    public static final Source privacyApi = new Binding();
    public static final Source uuid = new Binding();

    private RenderProviders() {
    }
}
