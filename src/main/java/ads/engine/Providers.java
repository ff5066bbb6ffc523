package ads.engine;

/** Another name for {@link CachingProvider#wrap}. */
public final class Providers {
    /**
     * The constructor is private and there are no instance members, so only the static method is
     * usable.
     */
    private Providers() {
    }

    /**
     * Behaves exactly like ReusableProvider.of and ScopedProvider.of, because all three call
     * CachingProvider.wrap.
     */
    public static Source memoize(Provider delegate) {
        return CachingProvider.wrap(delegate);
    }
}
