/*
 * Gathers key-to-Provider entries in a LinkedHashMap so insertion order is kept, then build()
 * hands them to a MapFactory.
 */
package ads.engine;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a MapFactory. */
public class MapBuilder {
    final Map<Object, Provider> entries;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    /**
     * A repeated key replaces its provider but keeps the key's first position.
     */
    public void put(Object key, Provider provider) {
        entries.put(key, provider);
    }

    public void putProvider(Object key, Provider provider) {
        put(key, provider);
    }

    public MapFactory build() {
        return new MapFactory(entries);
    }
}
