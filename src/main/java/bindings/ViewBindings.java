/*
 * Non-instantiable holder of three shared Binding instances typed as Source; each is created once
 * at class initialisation and every reader gets that same object.
 */
package bindings;

import ads.engine.Binding;
import ads.engine.Source;

public final class ViewBindings {
    public static final Source viewStateSource = new Binding();
    public static final Source adRequestSource = new Binding();
    public static final Source rendererEntry = new Binding();

    private ViewBindings() {
    }
}
