/*
 * Non-instantiable holder of two shared Binding instances typed as Source, created once at class
 * load.
 */
package templates;

import ads.engine.Binding;
import ads.engine.Source;

public final class TemplateBindings {
    public static final Source adCache = new Binding();
    public static final Source consentChecker = new Binding();

    private TemplateBindings() {
    }
}
