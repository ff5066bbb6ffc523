/*
 * Binding subtype that hands its constructor inputs to Binding and adds nothing.
 */
package ads.engine;

public final class ViewTrackerFactory extends Binding {
    public ViewTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
