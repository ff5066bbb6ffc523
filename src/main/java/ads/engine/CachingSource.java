package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class CachingSource {
    private CachingSource() {
    }

    /**
     * Each call makes a new, separate cache, so values are not shared between calls.
     */
    public static Source of(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
