package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class ScopedProvider {
    /**
     * The constructor is private and there are no instance members, so only the static method is
     * usable.
     */
    private ScopedProvider() {
    }

    /**
     * Behaves exactly like Providers.memoize and ReusableProvider.of, because all three call
     * CachingProvider.wrap.
     */
    public static Source of(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
