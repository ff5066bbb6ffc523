package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class SingleProviders {
    private SingleProviders() {
    }

    /**
     * The delegate goes straight to CachingProvider.wrap, with no check here.
     */
    public static Source memoize(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
