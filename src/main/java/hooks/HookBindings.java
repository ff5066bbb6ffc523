/*
 * Non-instantiable holder of one shared Binding, typed as Source, made at class load.
 */
package hooks;

import ads.engine.Binding;
import ads.engine.Source;

public final class HookBindings {
    public static final Source hook = new Binding();

    private HookBindings() {
    }
}
