/*
 * Stores key-to-Provider entries through MapFactory. Outside the package, instances come from
 * build() on a ProviderMapProviderBuilder.
 */
package ads.engine;

import java.util.Map;

/** A MapFactory under another name. */
public final class ProviderMapProvider extends MapFactory {
    ProviderMapProvider(Map<Object, Provider> entries) {
        super(entries);
    }

    public static ProviderMapProviderBuilder builder() {
        return new ProviderMapProviderBuilder(size);
    }
}
