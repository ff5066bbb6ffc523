/*
 * A MapBuilder whose build() returns a MapProvider over the same entries; putBinding, like
 * putProvider, simply delegates to put.
 */
package ads.engine;

/** Collects the entries of a MapProvider. */
public final class MapProviderBuilder extends MapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }

    public void putBinding(Object key, Provider provider) {
        put(key, provider);
    }

    @Override
    public MapProvider build() {
        return new MapProvider(entries);
    }
}
