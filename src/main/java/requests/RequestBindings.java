/*
 * Non-instantiable holder of three shared Binding instances typed as Source; each is created once
 * at class initialisation and then reused.
 */
package requests;

import ads.engine.Binding;
import ads.engine.Source;

public final class RequestBindings {
    public static final Source requestSource = new Binding();
    public static final Source rendererSource = new Binding();
    public static final Source privacyConsentSource = new Binding();

    private RequestBindings() {
    }
}
