/*
 * Non-instantiable holder of five shared defaults: four plain Binding instances typed as Source
 * and one TimeSource built with no inputs, all created once when the class initialises.
 */
package defaults;

import ads.engine.Binding;
import ads.engine.Source;
import ads.engine.TimeSource;

public final class DefaultBindings {
    public static final Source GESTURES = new Binding();
    public static final Source PRIVACY_CONSENT = new Binding();
    public static final Source TOPICS_SOURCE = new Binding();
    public static final TimeSource timeSource = new TimeSource();
    public static final Source timer = new Binding();

    private DefaultBindings() {
    }
}
