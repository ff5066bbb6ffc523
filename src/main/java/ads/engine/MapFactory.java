package ads.engine;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map binding. Its value is an unmodifiable map, in insertion order, from each key to what its
 * provider yields.
 */
public class MapFactory implements Source {
    /** The size a builder made without one starts with. */
    public static final int size = 0;

    /**
     * Built only through the constructor. Keys keep the order in which they were first put.
     */
    private final Map<Object, Provider> entries;

    MapFactory(Map<Object, Provider> entries) {
        // Copied so that puts on the MapBuilder after build() do not change this factory.
        this.entries = new LinkedHashMap<>(entries);
    }

    /**
     * size is only the starting capacity of the builder's map, not a limit. A negative size throws
     * IllegalArgumentException.
     */
    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public Object get() {
        // A fresh map per call, so each get() asks every provider again and returns new values.
        Map<Object, Object> values = new LinkedHashMap<>();
        // A null yielded by a provider is stored as a null value; LinkedHashMap allows it.
        entries.forEach((key, provider) -> values.put(key, provider.get()));
        // Callers cannot modify the result, and no one else holds the map it wraps.
        return Collections.unmodifiableMap(values);
    }
}
