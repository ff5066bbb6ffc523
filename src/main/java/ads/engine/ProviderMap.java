/*
 * Keeps key-to-Provider entries through MapFactory. The constructor is package-private, so outside
 * code builds instances through a ProviderMapBuilder obtained from builder().
 */
package ads.engine;

import java.util.Map;

/** A MapFactory under another name. */
public final class ProviderMap extends MapFactory {
    ProviderMap(Map<Object, Provider> entries) {
        super(entries);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder(size);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
