package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class LazyProvider {
    private LazyProvider() {
    }

    public static Source wrap(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
