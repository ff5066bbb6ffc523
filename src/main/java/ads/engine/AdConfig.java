/*
 * Mutable holder of one AdSettings value, null until a caller assigns it.
 */
package ads.engine;

public final class AdConfig {
    public AdSettings settings;
}
