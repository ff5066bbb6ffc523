package ads.engine;

/** Collects the entries of a ProviderMapProvider. */
public final class ProviderMapProviderBuilder extends MapBuilder {
    /**
     * The size is handed to MapBuilder unchanged, with no check made here.
     */
    public ProviderMapProviderBuilder(int size) {
        super(size);
    }

    /**
     * The covariant return type gives callers a ProviderMapProvider without a cast.
     */
    @Override
    public ProviderMapProvider build() {
        // Passes the inherited entries map straight to the new ProviderMapProvider.
        return new ProviderMapProvider(entries);
    }
}
