/*
 * Subclass of MapFactory that only changes the builder type: builder(n) returns a
 * MapProviderBuilder, which builds MapProvider instances.
 */
package ads.engine;

import java.util.Map;

/** A MapFactory under another name. */
public final class MapProvider extends MapFactory {
    MapProvider(Map<Object, Provider> entries) {
        super(entries);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
