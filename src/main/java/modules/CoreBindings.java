/*
 * Non-instantiable holder of one shared ClockConfig and two shared Binding instances typed as
 * Source, each created once at class load.
 */
package modules;

import ads.engine.Binding;
import ads.engine.ClockConfig;
import ads.engine.Source;

public final class CoreBindings {
    public static final ClockConfig clockSource = new ClockConfig();
    public static final Source timerSource = new Binding();
    public static final Source loaderSource = new Binding();

    private CoreBindings() {
    }
}
