package ads.engine;

/** Collects the entries of a ProviderMap. */
public final class ProviderMapBuilder extends MapBuilder {
    /**
     * The size is handed to MapBuilder as given, with no check made here.
     */
    public ProviderMapBuilder(int size) {
        super(size);
    }

    /**
     * The covariant return type lets callers get a ProviderMap without a cast.
     */
    @Override
    public ProviderMap build() {
        // Passes the inherited entries map straight to the new ProviderMap.
        return new ProviderMap(entries);
    }
}
