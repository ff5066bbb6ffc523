package ads.engine;

/** A map key of the signal and renderer maps. */
public enum SignalKey {
    /**
     * Declaration order fixes ordinal() and compareTo, so add new constants after RENDERER.
     */
    SIGNALS,
    RENDERER
}
